/*
 * Fills the support request model's general section with facts about the running machine: OS name,
 * version and architecture, language and country, local time, processor count, JVM memory limit,
 * and the MSXML DLLs found in the Windows system32 folder. Every value is written to the model and
 * nothing is copied. It always returns OK.
 */
package com.vector.cfg.customersupport.srp.workflow;

import com.vector.cfg.customersupport.srp.ModelPartToolBean;
import com.vector.cfg.customersupport.srp.SupportRequestPackageModel;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.platform.win.FileVersionInfo;

import java.io.File;
import java.io.FilenameFilter;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public class CollectPcInfo extends AbstractSrpWorkflowItem {

  private static final ILogger logger = Logger.INSTANCE.createLogger(CollectPcInfo.class);

  private static final String DESCRIPTION = "Collect PC Information";

  public CollectPcInfo(String packageRoot, SupportRequestPackageModel model) {
    super(DESCRIPTION, packageRoot, model);
  }

  @Override
  public IStatus execute() {
    StringBuilder osBuilder = new StringBuilder();
    // Example result: "Windows 10 10.0 amd64", the three properties separated by single spaces.
    osBuilder.append(System.getProperty("os.name"));
    osBuilder.append(" ");
    osBuilder.append(System.getProperty("os.version"));
    osBuilder.append(" ");
    osBuilder.append(System.getProperty("os.arch"));
    this.model.getSrpModelRoot().getGeneral().setOs(osBuilder.toString());

    // Combined as language-country, e.g. "en-US".
    this.model.getSrpModelRoot().getGeneral().setSystemLanguage(System.getProperty("user.language") + "-" + System.getProperty("user.country"));
    // Formatted in the JVM's default time zone, e.g. "2020-01-31 14:05:09"; the pattern has no
    // zone marker.
    DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    Date date = new Date();
    this.model.getSrpModelRoot().getGeneral().setTime(dateFormat.format(date));
    this.model.getSrpModelRoot().getGeneral()
      .setProcessor(Runtime.getRuntime().availableProcessors() + " processors (cores)");

    // maxMemory is the JVM's heap limit, not the machine's physical memory.
    this.model.getSrpModelRoot().getGeneral().setMemory("" + Runtime.getRuntime().maxMemory() + " bytes");

    // If WINDIR is unset, the concatenation gives "null/system32", which normally does not exist,
    // so the trace branch is taken.
    String systemdir = System.getenv("WINDIR") + "/system32";
    File sysDirectory = new File(systemdir);
    if (sysDirectory.exists()) {
      FilenameFilter filter = new FilenameFilter() {

        @Override
        public boolean accept(File dir, String name) {
          // Case-insensitive match on the name only, so both "msxml6.dll" and "MSXML3.DLL" are
          // accepted.
          return (name.toLowerCase().startsWith("msxml") && name.toLowerCase().endsWith(".dll")) ;
        }
      };
      String[] sysList = sysDirectory.list(filter);

      List<ModelPartToolBean> infos = new ArrayList<>();
      // list returns null on an I/O error, which leaves an empty array in the model.
      if (sysList != null) {
        for (String dllName : sysList) {
          FileVersionInfo vi = new FileVersionInfo(dllName);
          // A DLL with no readable version is still listed, with a null version string.
          ModelPartToolBean info = new ModelPartToolBean(dllName, vi.getVersion() != null ? vi.getVersion().toString() : null, null);
          infos.add(info);
        }
      }

      this.model.getSrpModelRoot().getGeneral().setInstalledMsXmlDlls(infos.toArray(new ModelPartToolBean[0]));

    } else {
      // The message string is built only when trace logging is on.
      if (logger.isTraceEnabled()) {
        logger.trace("Installed MSXML versions are not read. (System directory not found '" + systemdir + "')");
      }
    }

    return Status.OK_STATUS;
  }

}
