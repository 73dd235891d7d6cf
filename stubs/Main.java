// Stand-in for the game: starts the mod, prints the tooltip of an item (max, damage).
import com.jalnotec.durabilityplus.client.DurabilityPlusClient;
import java.util.ArrayList;
import java.util.List;
import net.fabricmc.fabric.api.client.item.v1.ItemTooltipCallback;
import net.minecraft.class_1799;
import net.minecraft.class_2561;

public class Main {
  public static void main(String[] args) {
    new DurabilityPlusClient().onInitializeClient();
    class_1799 stack = new class_1799(Integer.parseInt(args[0]), Integer.parseInt(args[1]));
    List<class_2561> lines = new ArrayList<>();
    ItemTooltipCallback.EVENT.forEach(listener -> listener.getTooltip(stack, null, lines));
    lines.forEach(System.out::println);
  }
}
