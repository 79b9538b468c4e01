/*
 * Checks that the name methods return their argument unchanged, and that settings and property
 * lookups give the expected values.
 */
package lib;

import static org.junit.Assert.*;

import java.io.File;

import org.junit.Test;

public class VariablesTest {
	@Test
	public void namesPassThrough(){
		assertEquals("shop", Variables.DBname("shop"));
		assertEquals("orders", Variables.NameTable("orders"));
		assertEquals("total", Variables.NameColumn("total"));
	}
	@Test
	public void settingsComeFromTheFile(){
		assertEquals("jdbc:mysql://localhost:3306/", Variables.DirDB());
		assertEquals("root", Variables.User());
		assertEquals("secret", Variables.Psswd());
		assertNull(Variables.comparaProp("port"));
		// Compares open descriptor counts in Linux /proc/self/fd before and after User(), so a
		// stream that call leaves open fails the test.
		int open = new File("/proc/self/fd").list().length;
		Variables.User();
		assertEquals(open, new File("/proc/self/fd").list().length);
	}
}
