// Does Fabric Loader's part: calls the mod's main entrypoint.
new gardenix.snowyleaves.platform.fabric.FabricEntrypoint().onInitialize();
/exit
