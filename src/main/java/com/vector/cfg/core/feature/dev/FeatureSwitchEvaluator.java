package com.vector.cfg.core.feature.dev;

import com.google.common.base.Preconditions;
import com.google.common.base.Strings;
import com.vector.cfg.core.internal.Activator;
import com.vector.cfg.util.IVectorDomain;
import com.vector.cfg.util.VectorDomain;
import com.vector.cfg.util.exceptions.ExceptionUtil;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.davinci.util.base.VUtil;

import java.lang.reflect.Modifier;
import java.security.AccessController;
import java.security.PrivilegedAction;
import java.util.Map;
import java.util.function.Supplier;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.osgi.framework.BundleContext;

/**
 * Supplies the implementation for the evaluation of {@link IDevFeatureSwitch}s, including the guards that restrict
 * active switches to developer machines.
 * <p>
 * This class is essentially a service and should be managed like a singleton.
 */
final class FeatureSwitchEvaluator {
    
    /**
     * An enabled switch only takes effect when this environment variable is non-empty. Its value
     * is never inspected.
     */
    private static final String TARGET_ENV_NAME = "DVCFG_TARGET";
    private static final String SEP = ".";
    @SuppressWarnings("null")
    private static final ILogger logger = Logger.INSTANCE.createLogger(FeatureSwitchEvaluator.class);
    private final BundleContext bundleContext;
    private final IVectorDomain domain;
    private final Supplier<Boolean> jenkinsCheck;
    
    /**
     * Create the {@link FeatureSwitchEvaluator} that is backed by the OSGi bundle context. The evaluation of properties
     * therefore depends on the presence of OSGi.
     */
    static FeatureSwitchEvaluator create() {
        return createWith(VectorDomain.INSTANCE, FeatureSwitchEvaluator::isJenkinsBuild);
    }
    
    /**
     * Create a {@link FeatureSwitchEvaluator} that is backed by the OSGi bundle context and uses the specified domain
     * and build system check.
     */
    static FeatureSwitchEvaluator createWith(IVectorDomain domain, Supplier<Boolean> jenkinsCheck) {
        return new FeatureSwitchEvaluator(Activator.getContext(), domain, jenkinsCheck);
    }
    
    FeatureSwitchEvaluator(BundleContext bundleContext, IVectorDomain domain, Supplier<Boolean> jenkinsCheck) {
        this.bundleContext = bundleContext;
        this.domain = domain;
        this.jenkinsCheck = jenkinsCheck;
    }
    
    /**
     * If this method return {@code true}, the code path associated with the specified feature switch shall be taken.
     * <p>
     * This method is intended for developers. It will always return {@code false} for regular users.
     */
    boolean isEnabled(@Nonnull IDevFeatureSwitch idfs) {
        Preconditions.checkNotNull(idfs);
        String s = getQualifiedName(idfs);
        String property = readProperty(bundleContext, s);
        // The property key is the enum's binary name with '$' turned into '.', plus the constant.
        // For example, constant FOO in nested enum a.Outer$Sw gives "a.Outer.Sw.FOO".
        return isEnabledForDeveloper(s, parseSwitch(idfs, property));
    }
    
    private boolean parseSwitch(IDevFeatureSwitch idfs, String s) {
        // Only a case-insensitive "true" enables the switch. Null, empty or any other text reads
        // as false.
        if (Strings.isNullOrEmpty(s))
            return false;
        return Boolean.parseBoolean(s);
    }
    
    @Nullable
    private static String readProperty(BundleContext context, String s) {
        // OSGi looks in the framework properties first, then in the system properties. The result
        // is null when neither defines the key.
        return context.getProperty(s);
    }
    
    private boolean isEnabledForDeveloper(String s, boolean b) {
        // Three gates apply in order: developer domain or build server, switch set to true,
        // DVCFG_TARGET present. The build check runs only when the domain check fails.
        if (domain.isProcessInVectorDomain() || jenkinsCheck.get().booleanValue()) {
            if (!b)
                return false;
            @SuppressWarnings("null")
            Map<String, String> env = System.getenv();
            String target = env.get(TARGET_ENV_NAME);
            // A switch requested outside a developer machine is logged with the calling stack so
            // its origin can be traced. It still counts as off.
            if (Strings.isNullOrEmpty(target)) {
                logger.error(
                        "The feature switch " + s + " was enabled, but this is not a DvCfg developer machine. "
                                + "So the feature will still be disabled.\r\n" + "Feature switches are only for development internal purposes and not for other use cases."
                                + "\r\n"
                                + ExceptionUtil.getStacktraceOfCurrentThreadAsString());
                return false;
            } else {
                return b;
            }
        } else {
            return false;
        }
    }
    
    /**
     * Evaluates whether the environment variable {@code JENKINS_URL} points to the build system.
     *
     * @return true if the process runs on the build system else false
     */
    private static boolean isJenkinsBuild() {
        @SuppressWarnings("null")
        Map<String, String> env = System.getenv();
        String s = env.get("JENKINS_URL");
        // True only when JENKINS_URL is non-empty and contains the fixed build host fragment.
        if (Strings.isNullOrEmpty(s))
            return false;
        else
            return s.contains("ci.example");
    }
    
    @SuppressWarnings("null")
    private String getQualifiedName(IDevFeatureSwitch idfs) {
        Class<? extends IDevFeatureSwitch> featureSwitchClass = this.getEnumClass(idfs);
        String name = featureSwitchClass.getName().replace("$", SEP);
        String simplifiedSwitchId = name + SEP + idfs.name();
        return simplifiedSwitchId;
    }
    
    @SuppressWarnings("null")
    private Class<? extends IDevFeatureSwitch> getEnumClass(IDevFeatureSwitch idfs) {
        
        // Runs the reflective lookups with this class's own permissions when a security manager is
        // active.
        final PrivilegedAction<Class<? extends IDevFeatureSwitch>> action = () -> {
            Class<?> enumClass = idfs.getClass();
            // Any implementation that is not an enum fails with IllegalArgumentException. The
            // property key depends on name() being the constant name.
            Preconditions.checkArgument(Enum.class.isAssignableFrom(enumClass), "IDevFeatureSwitch must be an enum");
            /*
             * We need to jump to the enclosing class in case of an anonymous enum class. In case of a self-contained
             * enum class, the following instruction line will do nothing.
             */
            if (enumClass.isAnonymousClass()) {
                enumClass = enumClass.getEnclosingClass();
            }
            // A non-public switch enum fails with IllegalArgumentException rather than evaluating
            // to false.
            Preconditions.checkArgument((enumClass.getModifiers() & Modifier.PUBLIC) != 0, "The enum class must be public.");
            
            return VUtil.uncheckedCast(enumClass);
        };
        
        return AccessController.doPrivileged(action);
    }
}
