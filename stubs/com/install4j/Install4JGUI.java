// Stand-in for the application that the launcher runtime starts: it prints what it was started with.
package com.install4j;

import java.util.Arrays;

public final class Install4JGUI {

    private Install4JGUI() {
    }

    public static void main(String[] args) {
        System.out.println("launcherId=" + System.getProperty("install4j.launcherId")
                + " swt=" + System.getProperty("install4j.swt") + " args=" + Arrays.toString(args));
    }
}
