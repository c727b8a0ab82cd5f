// Stand-in for VillagerProfession: a job.
package net.minecraft.world.entity.npc;
import com.google.common.collect.ImmutableSet;
import java.util.function.Predicate;
import net.minecraft.core.Holder;
import net.minecraft.world.entity.ai.village.poi.PoiType;
public record VillagerProfession(String name,Predicate<Holder<PoiType>>heldJobSite,Predicate<Holder<PoiType>>acquirableJobSite,
		ImmutableSet<net.minecraft.world.item.Item>requestedItems,ImmutableSet<net.minecraft.world.level.block.Block>secondaryPoi,
		net.minecraft.sounds.SoundEvent workSound){}
