package net.dorvanor.theforestrealm;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.fabricmc.loader.Launcher;

/**
 * Starts the mod once per test run, the way the launcher does, and keeps what it printed meanwhile.
 */
public final class Started {
    private static final String OUTPUT;

    static {
        PrintStream console = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            Launcher.start();
        } catch (Exception e) {
            throw new ExceptionInInitializerError(e);
        } finally {
            System.setOut(console);
        }
        OUTPUT = printed.toString();
    }

    public static String mod() {
        return OUTPUT;
    }
}
