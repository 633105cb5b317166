// Stand-in for Gradle's SettingsScript (Gradle, the host program, is not rebuilt here): the base of a
// compiled settings script, which hands every name the script does not hold to the object it configures.
package org.gradle.initialization;

import groovy.lang.GroovyObjectSupport;
import groovy.lang.MetaClass;

import org.codehaus.groovy.runtime.InvokerHelper;

public abstract class SettingsScript extends GroovyObjectSupport {

    private Object scriptTarget;

    public abstract Object run() throws Throwable;

    public void setScriptTarget(Object scriptTarget) {
        this.scriptTarget = scriptTarget;
    }

    @Override
    public Object getProperty(String name) {
        MetaClass metaClass = getMetaClass();
        if (metaClass.hasProperty(this, name) != null) return metaClass.getProperty(this, name);
        return InvokerHelper.getProperty(scriptTarget, name);
    }

    // Reached only for a method the script's own metaclass does not find.
    @Override
    public Object invokeMethod(String name, Object args) {
        return InvokerHelper.invokeMethod(scriptTarget, name, args);
    }
}
