CP = /usr/share/java/slf4j-api.jar:/usr/share/java/org.jetbrains.annotations-java8.jar:/usr/share/java/junit4.jar

test: build
	java -cp target:$(CP) org.junit.runner.JUnitCore ace.actually.instantanchor.InstantAnchorTest

run: build
	java -cp target:$(CP) net.minecraft.server.level.ServerLevel $(WORDS)

build:
	javac -d target -cp $(CP) $$(find src stubs -name "*.java")
