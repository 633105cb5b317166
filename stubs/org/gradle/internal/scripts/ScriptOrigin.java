// Stand-in for Gradle's ScriptOrigin (Gradle, the host program, is not rebuilt here): where a compiled
// script class came from.
package org.gradle.internal.scripts;

public interface ScriptOrigin {

    String getOriginalClassName();

    String getContentHash();
}
