// Forge's part: starts the mod.
new calvifen.Main().Init(new net.minecraftforge.fml.common.event.FMLPreInitializationEvent());
/exit
