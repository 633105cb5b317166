import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class settings_cp0oy6i8t8xn61rxo0dp0emc2$_run_closure1$_closure2$_closure3 extends Closure implements GeneratedClosure, ScriptOrigin {
    
    private static final String __originalClassName = "_BuildScript_$_run_closure1$_closure2$_closure3";
    
    private static final String __signature = "68827cf3dfc3f4713de0e312b9ce5e80";
    
    public String getOriginalClassName() {
        return __originalClassName;
    }
    
    public String getContentHash() {
        return __signature;
    }
    
    public settings_cp0oy6i8t8xn61rxo0dp0emc2$_run_closure1$_closure2$_closure3(Object _outerInstance, Object _thisObject) {
        $getCallSiteArray();
        super(_outerInstance, _thisObject);
    }
    
    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        return sites[0].callCurrent(this, "https://jitpack.io");
    }
    
    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return this.doCall(null);
    }
    
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != settings_cp0oy6i8t8xn61rxo0dp0emc2$_run_closure1$_closure2$_closure3.class) return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo localClassInfo = $staticClassInfo;
        if (localClassInfo == null) {
            localClassInfo = ClassInfo.getClassInfo(this.getClass());
            $staticClassInfo = localClassInfo;
        }
        return localClassInfo.getMetaClass();
    }
    
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "url";
    }
    
    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[1];
        $createCallSiteArray_1(names);
        return new CallSiteArray(settings_cp0oy6i8t8xn61rxo0dp0emc2$_run_closure1$_closure2$_closure3.class, names);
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
        Instrumented.groovyCallSites(array);
        return array;
    }

    private static transient ClassInfo $staticClassInfo;

    
    public static transient boolean __$stMC;

    private static SoftReference $callSiteArray;
    
}
