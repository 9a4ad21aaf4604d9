package com.vector.cfg.baseecuc.generator.internal.diagnostics.execution;

import com.google.common.base.Optional;
import com.sun.jna.Platform;
import com.sun.jna.Pointer;
import com.sun.jna.platform.win32.Kernel32;
import com.sun.jna.platform.win32.WinDef;
import com.sun.jna.ptr.PointerByReference;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Objects;

/**
 * Provides access to platform-dependent error messages.
 */
public final class PlatformErrorsUtil {
    private static final ILogger logger = Logger.INSTANCE.createLogger(PlatformErrorsUtil.class);

    /**
     * Module whose message table is searched along with the system table. GetModuleHandle only
     * finds it if the process has already loaded it; it is never loaded here.
     */
    private static final String ntDllModuleName = "NtDll";

    private PlatformErrorsUtil() {
    }

    /**
     * Gets the platform-dependent error message associated with the given error code.
     *
     * @param errorCode The error code for which the message should be returned.
     * @return Returns an instance of {@link com.google.common.base.Optional} that contains the error message if found,
     * otherwise {@link com.google.common.base.Optional#absent()}.
     */
    public static Optional<String> getPlatformDependetErrorMessage(int errorCode) {
        // Only Windows and Windows CE have a lookup. Every other OS type yields absent instead of
        // throwing, so callers must always handle the empty case.
        switch (Platform.getOSType()) {
        case Platform.WINDOWS:
        case Platform.WINDOWSCE:
            return formatErrorMessage(errorCode);
        default:
            if (logger.isDebugEnabled()) {
                logger.debug("Platform not supported.");
            }
            return Optional.absent();
        }
    }

    /**
     * Gets the error message associated with the given error code. If no message is found, returns the defaultMessage.
     *
     * @param errorCode            The error code for which the message should be returned.
     * @param defaultMessage       The default message that should be returned when no message is found.
     * @return Returns the error message if found, otherwise the defaultMessage.
     */
    public static String getPlatformDependetErrorMessage(int errorCode, String defaultMessage) {
        // Checked up front so this overload never returns null, on every platform.
        Objects.requireNonNull(defaultMessage);

        Optional<String> message = getPlatformDependetErrorMessage(errorCode);
        if (message.isPresent()) {
            return message.get();
        } else {
            return defaultMessage;
        }
    }

    /**
     * Looks the code up in ntdll's message table and the system table. Returns absent if the
     * module is not loaded, or if FormatMessage returns 0 because no text was written.
     */
    private static Optional<String> formatErrorMessage(int errorCode) {
        WinDef.HMODULE ntdll = Kernel32.INSTANCE.GetModuleHandle(ntDllModuleName);
        if (ntdll == null) {
            if (logger.isDebugEnabled()) {
                logger.debug(String.format("Module '%s' not loaded.", ntDllModuleName));
            }

            return Optional.absent();
        }

        Pointer modulePointer = ntdll.getPointer();
        PointerByReference bufferRef = new PointerByReference();

        // 6400 = FORMAT_MESSAGE_ALLOCATE_BUFFER | FORMAT_MESSAGE_FROM_HMODULE | FORMAT_MESSAGE_FROM_SYSTEM
        if (Kernel32.INSTANCE.FormatMessage(6400, modulePointer, errorCode, 0, bufferRef, 0, null) == 0) {
            if (logger.isDebugEnabled()) {
                logger.debug("Function call to 'Kernel32.FormatMessage' failed.");
            }

            return Optional.absent();
        }

        // The buffer holds UTF-16 text, so it is read as a wide string. This must happen before
        // LocalFree releases the buffer.
        String systemMessage = bufferRef.getValue().getWideString(0);

        // Don't forget to free the message buffer allocated above
        Kernel32.INSTANCE.LocalFree(bufferRef.getValue());

        // trim removes surrounding whitespace, such as a line break at the end of the message
        // text.
        return Optional.of(systemMessage.trim());
    }
}
