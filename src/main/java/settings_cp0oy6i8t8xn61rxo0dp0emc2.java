/*
 * Runs a Gradle settings script through the Groovy runtime. run() first hands a nested closure to
 * dependencyResolutionManagement; that closure sets the repositories mode to FAIL_ON_PROJECT_REPOS
 * and declares repositories. It then sets the root project's name and includes the ":app" project.
 * Each dynamic call goes through a shared static call-site array, where a slot's index is its
 * position in the names array.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.initialization.SettingsScript;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

/**
 * This is the Gradle settings file.
 * All kinds of gradle settings, such as the app name or list of subprojects are stored here.
 */
public class settings_cp0oy6i8t8xn61rxo0dp0emc2 extends SettingsScript implements ScriptOrigin {
    
    private static final String __originalClassName = "_BuildScript_";
    
    private static final String __signature = "db0c4d72baf8984a2342ced34b59b8d0";
    
    public String getOriginalClassName() {
        return __originalClassName;
    }
    
    public String getContentHash() {
        return __signature;
    }
    
    public settings_cp0oy6i8t8xn61rxo0dp0emc2() {
        $getCallSiteArray();
        super();
    }
    
    public Object run() throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        // The closure gets this script as both owner and thisObject, so bare calls inside it
        // resolve against the script.
        sites[0].callCurrent(this, new settings_cp0oy6i8t8xn61rxo0dp0emc2$_run_closure1(this, this));
        // Reads rootProject through site 1, then assigns its "name" property; the null sender
        // class makes this a plain dynamic property set.
        ScriptBytecodeAdapter.setProperty("SIRS RSKG", null, sites[1].callGroovyObjectGetProperty(this), "name");
        // Whatever include returns becomes the result of run().
        return sites[2].callCurrent(this, ":app");
    }
    
    protected MetaClass $getStaticMetaClass() {
        // A subclass gets a fresh metaclass; the cached ClassInfo is used only for this exact
        // class.
        if (this.getClass() != settings_cp0oy6i8t8xn61rxo0dp0emc2.class) return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo localClassInfo = $staticClassInfo;
        if (localClassInfo == null) {
            localClassInfo = ClassInfo.getClassInfo(this.getClass());
            $staticClassInfo = localClassInfo;
        }
        return localClassInfo.getMetaClass();
    }
    
    /**
     * Indices must match the sites[] used in run(): 0, 1 and 2. Adding a call means growing the
     * array size below too.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "dependencyResolutionManagement";
        names[1] = "rootProject";
        names[2] = "include";
    }
    
    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[3];
        $createCallSiteArray_1(names);
        return new CallSiteArray(settings_cp0oy6i8t8xn61rxo0dp0emc2.class, names);
    }
    
    // Rebuilt whenever the soft reference has been cleared.
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }
        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        // Gradle instruments the call sites before they are cached.
        Instrumented.groovyCallSites(array);
        return array;
    }

    private static transient ClassInfo $staticClassInfo;

    
    public static transient boolean __$stMC;

    private static SoftReference $callSiteArray;
    
}
