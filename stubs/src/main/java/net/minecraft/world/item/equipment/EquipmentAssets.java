// Stand-in.
package net.minecraft.world.item.equipment;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.Registry;

public class EquipmentAssets {
	public static final Registry<EquipmentClientInfo> ROOT_ID = new Registry<>();
}
