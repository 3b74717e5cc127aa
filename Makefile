run:
	javac -d out $$(find src stubs -name "*.java")
	java -cp out net.minecraft.item.ItemGroup mp5.k3i5h4.assaultlilymod.AssaultlilymodModElements

test:
	make -s | grep -x "tabassaultlily_mod_custom_tab IconCloverItem false"
