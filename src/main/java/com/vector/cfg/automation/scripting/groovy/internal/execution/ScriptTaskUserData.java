/*
 * Holds arbitrary user values for one script task in an insertion-ordered map, locking on that
 * map, and exposes them to Groovy scripts through property access, subscript operators and typed
 * Class keys. Every read and write funnels into get(Object) and set(Object, Object); the Groovy
 * hooks and the Class-typed overloads only delegate. So the key null check, the Class-key type
 * check and the missing-key error behave the same whichever syntax a script uses. Error messages
 * and toString label the store with the task's qualified name followed by its data name.
 */
package com.vector.cfg.automation.scripting.groovy.internal.execution;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableMap;
import com.vector.cfg.automation.scripting.base.IScriptTaskUserData;
import com.vector.cfg.automation.scripting.base.services.IAiScriptTask;
import com.vector.davinci.util.base.VUtil;

import groovy.lang.GroovyObjectSupport;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Named, thread-safe key/value store of user data belonging to a script task.
 */
public class ScriptTaskUserData extends GroovyObjectSupport implements IScriptTaskUserData {

    public static final String SESSION_DATA_NAME = "SessionData";
    public static final String EXECUTION_DATA_NAME = "ExecutionData";

    private final Map<Object, Object> data = new LinkedHashMap<>();
    private final String dataName;
    private final IAiScriptTask.IAiScriptTaskHandle scriptTaskHandle;

    public ScriptTaskUserData(String dataName, IAiScriptTask.IAiScriptTaskHandle scriptTaskHandle) {
        // dataName must be non-null and non-empty; the task handle is not checked here, but
        // getName dereferences it.
        this.dataName = VUtil.checkNotNullOrEmpty(dataName);
        this.scriptTaskHandle = scriptTaskHandle;
    }

    /**
     * Builds the label for errors and toString: handle name Pkg:Task and data name SessionData
     * give "Pkg:Task SessionData".
     */
    private String getName() {
        StringBuilder sb = new StringBuilder();
        sb.append(this.scriptTaskHandle.getQualifiedName());
        sb.append(" ");
        sb.append(this.dataName);
        return sb.toString();
    }

    private void checkKeyNotNull(Object key) {
        Preconditions.checkNotNull(key, "key is null");
    }

    /**
     * Throws instead of returning; the RuntimeException return type lets get write "throw" before
     * the call so the compiler sees the method end there.
     */
    private RuntimeException issuePropertyDoesNotExistException(Object key) {
        throw new UnknownPropertyException(
                "The requested property '" + key + "' does not exist in " + getName() + ".");
    }

    @Override
    public Object get(@Nonnull Object key) {
        checkKeyNotNull(key);
        synchronized (data) {
            // has takes the same lock again, which Java monitors allow; testing membership rather
            // than testing get for null lets a stored null be returned instead of being reported
            // as missing.
            if (has(key)) {
                return data.get(key);
            }
        }
        throw this.issuePropertyDoesNotExistException(key);
    }

    @Override
    public Map<Object, Object> getProperties() {
        synchronized (data) {
            // Copies under the lock, so the caller gets a snapshot in insertion order that later
            // set calls cannot change.
            return ImmutableMap.copyOf(this.data);
        }
    }

    @Override
    public boolean has(Object key) {
        checkKeyNotNull(key);
        synchronized (data) {
            if (this.data.containsKey(key)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public Object set(Object key, Object newValue) {
        checkKeyNotNull(key);
        // A Class key acts as a typed slot: the value must be an instance of that class or null.
        // For example, key String.class with value 5 throws, while value "x" or null is stored.
        if (key instanceof Class) {
            Class<?> cls = (Class<?>) key;
            if (!cls.isInstance(newValue) && newValue != null) {
                throw new IllegalArgumentException(
                        "The passed value '" + newValue + "' is not an instance of the passed key class '" + cls
                                .getName() + "'");
            }
        }
        synchronized (data) {
            // Returns the previous value, or null if the key was new or held null.
            return data.put(key, newValue);
        }
    }

    @Override
    public <T> T get(Class<T> key) {
        // For values stored through set with this key the cast cannot fail, because set checked
        // the instance; going through get(Object) means a missing key still throws
        // UnknownPropertyException.
        return key.cast(get(((Object) key)));
    }

    @Override
    public <T> Object set(Class<T> key, T newValue) {
        return set(((Object) key), newValue);
    }

    /**
     * Groovy dot access such as data.foo arrives here with a String key, so reading an unset
     * property throws instead of yielding null.
     */
    @Override
    public Object getProperty(String key) {
        return get(key);
    }

    @Override
    public void setProperty(String key, Object newValue) {
        set(key, newValue);
    }

    /**
     * Groovy subscript read data[key]; the assignment data[key] = v goes to putAt.
     */
    @Override
    public Object getAt(Object indexOrName) {
        checkKeyNotNull(indexOrName);
        return get(indexOrName);
    }

    @Override
    public <T> T getAt(Class<T> key) {
        checkKeyNotNull(key);
        return get(key);
    }

    @Override
    public <T> void putAt(Class<T> key, T value) {
        set(key, value);
    }

    @Override
    public void putAt(Object key, Object value) {
        set(key, value);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(getName());
        sb.append(" [");
        sb.append(getProperties());
        sb.append("]");
        return sb.toString();
    }
}
