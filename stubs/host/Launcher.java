// Forge stand-in.
// Plays the host: loads the mod and prints what came of it. Tests call boot().
package host;

import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import com.google.gson.*;
import mezz.jei.api.*;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.registration.*;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Registry;
import net.minecraft.locale.Language;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Launcher {
    private static final Pattern RECIPE = Pattern.compile("data/([^/]+)/recipes/([^/]+)\\.json");
    private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITIES, ForgeRegistries.RECIPE_SERIALIZERS);
    private static Game game;

    public record Game(RecipeManager recipes, Map<IRecipeCategory<?>, List<IRecipeLayoutBuilder>> jeiPages) {}

    public static void main(String[] args) throws Exception {
        boot();
        REGISTRIES.forEach(registry -> System.out.println(registry.getKeys()));
        System.out.println(Registry.f_122864_.getKeys());
        game.jeiPages().forEach((category, layouts) -> {
            System.out.println("JEI page " + category.getTitle().getString() + " (" + category.getUid() + ")");
            layouts.forEach(layout -> System.out.println("  " + layout.slots));
        });
    }

    public static Game boot() throws Exception {
        if (game != null) return game;
        Path root = Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<String> files = Files.walk(root).filter(Files::isRegularFile).map(p -> root.relativize(p).toString()).sorted().toList();

        // Forge: the @Mod classes, then the MOD bus subscribers
        IEventBus bus = new FMLJavaModLoadingContext(new IEventBus()).getModEventBus();
        List<Class<?>> classes = new ArrayList<>();
        for (String file : files)
            if (file.endsWith(".class")) classes.add(Class.forName(file.substring(0, file.length() - 6).replace('/', '.'), false, Launcher.class.getClassLoader()));
        for (Class<?> type : classes) if (type.isAnnotationPresent(Mod.class)) type.getConstructor().newInstance();
        for (Class<?> type : classes) {
            Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD) bus.register(type);
        }
        // Only these four registries get a Register event here, while Forge fires one for every
        // registry, so a DeferredRegister for any other registry adds nothing.
        for (IForgeRegistry<?> registry : REGISTRIES) bus.post(new RegistryEvent.Register<>(registry));

        List<Recipe<?>> recipes = new ArrayList<>(), sent = new ArrayList<>();
        for (String file : files) {
            Matcher recipe = RECIPE.matcher(file);
            // Only en_us language files are read here; other locales are skipped.
            boolean lang = file.matches("assets/[^/]+/lang/en_us\\.json");
            if (!lang && !recipe.matches()) continue;
            JsonObject json = JsonParser.parseString(Files.readString(root.resolve(file))).getAsJsonObject();
            if (lang) json.entrySet().forEach(e -> Language.m_128107_().put(e.getKey(), e.getValue().getAsString()));
            else recipes.add(RecipeManager.m_44045_(new ResourceLocation(recipe.group(1), recipe.group(2)), json));
        }
        // The client gets the recipes as the game sends them, through their serializer
        for (Recipe<?> recipe : recipes) {
            RecipeSerializer serializer = recipe.m_7707_();
            FriendlyByteBuf buf = new FriendlyByteBuf();
            serializer.m_6178_(buf, recipe);
            sent.add(serializer.m_8005_(recipe.m_6423_(), buf));
        }
        // The Game keeps the JSON-parsed list while the client level gets the round-tripped
        // copies, so a serializer mismatch shows only where code reads the client level.
        Minecraft.m_91087_().f_91073_ = new Level(true, new RecipeManager(sent));

        // JEI
        IRecipeCategoryRegistration categories = new IRecipeCategoryRegistration();
        IRecipeRegistration registration = new IRecipeRegistration();
        List<IModPlugin> plugins = new ArrayList<>();
        for (Class<?> type : classes) if (type.isAnnotationPresent(JeiPlugin.class)) plugins.add((IModPlugin) type.getConstructor().newInstance());
        plugins.forEach(plugin -> plugin.registerCategories(categories));
        plugins.forEach(plugin -> plugin.registerRecipes(registration));
        Map<IRecipeCategory<?>, List<IRecipeLayoutBuilder>> pages = new LinkedHashMap<>();
        registration.recipes.forEach((uid, list) -> {
            IRecipeCategory category = categories.categories.stream().filter(c -> c.getUid().equals(uid)).findFirst().orElseThrow();
            for (Object recipe : list) {
                IRecipeLayoutBuilder layout = new IRecipeLayoutBuilder();
                category.setRecipe(layout, recipe, null);
                pages.computeIfAbsent(category, c -> new ArrayList<>()).add(layout);
            }
        });
        return game = new Game(new RecipeManager(recipes), pages);
    }
}
