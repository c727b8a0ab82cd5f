// Stand-in host loader: the start command; loads the mod on the client side, lists what it registered, then runs typed commands as one player.
package host;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.api.distmarker.Dist;

public class Main {
	public static void main(String[] args) throws Exception {
		Host host = Host.start(Dist.CLIENT);
		for (Registry<?> registry : BuiltInRegistries.REGISTRY) {
			StringBuilder ids = new StringBuilder();
			registry.keySet().stream().filter(id -> id.getNamespace().equals(host.modId())).forEach(id -> ids.append(' ').append(id.getPath()));
			if (ids.length() > 0)
				System.out.println(registry.key().location() + ":" + ids);
		}
		ServerPlayer player = host.join("Player");
		System.out.println("Joined as " + player.getScoreboardName() + ". Type commands, e.g. /spectate");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank())
				continue;
			try {
				System.out.println("Result: " + host.command(player, line.trim()));
			} catch (Exception e) {
				System.out.println("Error: " + e.getMessage());
			}
		}
	}
}
