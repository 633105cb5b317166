// Stand-in for Gradle's Instrumented (Gradle, the host program, is not rebuilt here). Gradle instruments
// some call sites to record what a build reads; nothing here records that, so the call sites stay as they are.
package org.gradle.internal.classpath;

import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public class Instrumented {

    public static void groovyCallSites(CallSiteArray array) {
    }
}
