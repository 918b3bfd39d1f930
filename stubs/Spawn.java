// Plays the game: loads the mod, runs its setup, then spawns an entity a word.
import net.branoto.nophantoms.NoPhantoms;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.PhantomEntity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Spawn {
    public static void main(String[] args) throws Exception {
        new NoPhantoms();
        FMLJavaModLoadingContext.get().getModEventBus().post(new FMLCommonSetupEvent());
        for (String word : args) {
            EntityJoinWorldEvent event = new EntityJoinWorldEvent(word.equals("phantom") ? new PhantomEntity() : new Entity());
            MinecraftForge.EVENT_BUS.post(event);
            System.out.println(word + (event.isCanceled() ? " cancelled" : " joined"));
        }
    }
}
