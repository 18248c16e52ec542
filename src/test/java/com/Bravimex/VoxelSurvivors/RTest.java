package com.Bravimex.VoxelSurvivors;

import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
	@Test
	public void aaptGivesRsIds() throws Exception {
		// Reads the generated R.java relative to the working directory, so the test expects it to
		// be run from the project root.
		var made = Files.readString(Path.of("target/R.java"));
		for (var type : new Class<?>[] {R.mipmap.class, R.string.class, R.style.class}) {
			for (var field : type.getFields()) {
				// Integer.toHexString gives lowercase hex without leading zeros, so 0x7F010000
				// must appear as "=0x7f010000;".
				var line = "int " + field.getName() + "=0x" + Integer.toHexString(field.getInt(null)) + ";";
				// The expected line is the failure message, naming the missing declaration.
				assertTrue(line, made.contains(line));
			}
		}
	}
}
