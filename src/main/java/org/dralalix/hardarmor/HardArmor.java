/*
 * Mod entry point: onInitialize loads ModItems and then ModBlocks, whose static fields register
 * every declared item, block and block item under MOD_ID.
 */
package org.dralalix.hardarmor;

import net.fabricmc.api.ModInitializer;

import org.dralalix.hardarmor.block.ModBlocks;
import org.dralalix.hardarmor.item.ModItems;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class HardArmor implements ModInitializer {
	public static final String MOD_ID = "hardarmor";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		ModItems.register();
		ModBlocks.registerBlock();
	}
}
