// Stand-in for RegisterCommandsEvent: commands.
package net.neoforged.neoforge.event;
import com.mojang.brigadier.CommandDispatcher;
import net.minecraft.commands.CommandSourceStack;
/**
 * Lacks the build context and command selection.
 */
public class RegisterCommandsEvent extends net.neoforged.bus.api.Event{
	final CommandDispatcher<CommandSourceStack>dispatcher;
	public RegisterCommandsEvent(CommandDispatcher<CommandSourceStack>dispatcher){this.dispatcher=dispatcher;}
	public CommandDispatcher<CommandSourceStack>getDispatcher(){return dispatcher;}
}
