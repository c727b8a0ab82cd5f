// Stand-in for FML's IModBusEvent: marker of events fired on the mod bus.
package net.neoforged.fml.event;

public interface IModBusEvent {
}
