package com.vector.cfg.console.app.base.cmdparser;

import com.vector.cfg.persistency.base.persistencysettings.DpaDefaults;
import com.vector.davinci.util.base.VUtil;

import java.io.File;
import java.nio.file.Path;

/**
 * This class is just a utility class to hold commonly used checks on files for the console application 
 * {@link BaseCommandlineArguments#checkForValidAndExistingProjectFiles(org.apache.commons.cli.CommandLine, StringBuilder)}
 */
public final class ConsoleBaseChecks {

    private ConsoleBaseChecks(){
        // don't allow creation of utility object.
    }

    static {
        // keeps a class dependency on DpaDefaults
        VUtil.indirectClassUsageForCompiler(DpaDefaults.class);      
    }

    /**
     * Checks the file suffix only, not whether the file exists.
     */
    public static boolean isDpaFile(Path path)
    {
        return isDpaFile(path.toFile());
    }

    public static boolean isDpaFile(File file)
    {
        String absolutePath = file.getAbsolutePath();
        // Case-sensitive; ".dpa" is accepted as well as ".adpa", so "X.ADPA" is not treated as a
        // project file.
        return absolutePath.endsWith(".dpa") || absolutePath.endsWith(".adpa");
        }
    
}
