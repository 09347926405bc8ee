JUNIT = /usr/share/java/junit4.jar

test:
	javac -d target -cp $(JUNIT) $$(find src stubs -name '*.java')
	java -cp target:$(JUNIT) org.junit.runner.JUnitCore brilador.step.framework.StepFrameworkExample
