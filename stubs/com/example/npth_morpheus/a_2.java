// Stand-in for the Npth "Morpheus" plugin hook that NpthCore calls by its obfuscated name (its real name is not known
// here). This app has no Morpheus plugins: a plain no-op.
package com.example.npth_morpheus;

public final class a_2 {
    private a_2() {
    }

    public static void a() {
    }
}
