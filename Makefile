test: build
	java -ea -cp target com.drabenex.flouranddough.FlourAndDoughMainTest

run: build
	java -cp target net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext com.drabenex.flouranddough.FlourAndDoughMain

build:
	javac -d target $$(find src stubs -name '*.java')
