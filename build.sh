javac -d target --source-path stubs src/main/java/com/GaldaZa/*.java &&
jar cf target/Program.jar -C target com -C src/main/resources .
