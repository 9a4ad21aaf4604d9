/*
 * Determines which SIP layout version is installed by checking which constant's expected sub-path
 * exists as a directory under the primary SIP root, and caches the answer for each instance.
 * getSipVersion reads the volatile cache and enters the synchronized resolveSipVersion only when
 * it is empty. That method checks again before resolving, so concurrent first calls scan the
 * folders only once. The static findSipVersion can be called directly with any root folder and
 * enum class.
 */
package com.vector.cfg.core.sip.sipinternal;

import com.google.common.collect.Lists;
import com.vector.cfg.core.sip.ISIPPathService;
import com.vector.cfg.core.sip.ISipVersionAccess;

import java.io.File;
import java.util.Arrays;
import java.util.List;

import javax.annotation.concurrent.ThreadSafe;

@ThreadSafe
public class SipVersionAccess<E extends Enum<? extends ISipVersionAccess.ISipVersion>> implements ISipVersionAccess<E> {

    /**
     * Null until the first getSipVersion; never reset, so later folder changes are not seen by
     * this instance.
     */
    private volatile E sipVersion;
    private final ISIPPathService pathService;
    private final Class<E> enumClass;

    public SipVersionAccess(ISIPPathService isipPathService, Class<E> enumClass) {
        this.pathService = isipPathService;
        this.enumClass = enumClass;
    }

    @Override
    public E getSipVersion() {
        if (sipVersion != null) {
            return sipVersion;
        }
        return resolveSipVersion();
    }

    private synchronized E resolveSipVersion() {
        if (sipVersion == null) {
            sipVersion = findSipVersion(pathService.getPrimarySIPRootPath(), enumClass);
        }
        return sipVersion;
    }

    /**
     * Later-declared constants are checked first. For example, with constants A, B, C and only the
     * A and C sub-paths present, C is returned; with none present, A is returned. An enum without
     * constants makes get(0) throw IndexOutOfBoundsException.
     */
    public static <E extends Enum<? extends ISipVersionAccess.ISipVersion>> E findSipVersion(File sipRootFolder, Class<E> enumClass) {
        for (E version : Lists.reverse(getEnumList(enumClass))) {
            if (hasSubPathDirectory(sipRootFolder, ((ISipVersionAccess.ISipVersion) version).getExpectedSubPath())) {
                return version;
            }
        }
        // Fall back to the first version
        return getEnumList(enumClass).get(0);
    }

    private static <E extends Enum<? extends ISipVersionAccess.ISipVersion>> List<E> getEnumList(Class<E> enumClass) {
        return Arrays.asList(enumClass.getEnumConstants());
    }

    private static boolean hasSubPathDirectory(File sipRootFolder, String expectedSubPath) {
        final File subPathFile = new File(sipRootFolder, expectedSubPath);
        return subPathFile.isDirectory() && subPathFile.exists();
    }
}
