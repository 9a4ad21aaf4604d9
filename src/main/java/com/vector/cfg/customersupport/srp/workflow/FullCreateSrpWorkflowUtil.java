/*
 * Runs the whole support request package workflow in a fixed order. Each step is a workflow item
 * built with the same temporary folder and model, and most collectors append to one shared
 * collectedFiles list. After every step its status is merged into one MultiStatus, and each step
 * is guarded by a severity check, so once that status rises above WARNING every later step is
 * skipped. An exception thrown by a collector becomes a WARNING so the run goes on, while failures
 * of getTmpFolder or of the archive step count as ERROR. Progress is reported per enabled step
 * against a total worked out first from the model flags.
 */
package com.vector.cfg.customersupport.srp.workflow;

import com.vector.cfg.customersupport.srp.SupportRequestPackageModel;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.MultiStatus;
import org.eclipse.core.runtime.Status;

/** Performs the full workflow. */
public final class FullCreateSrpWorkflowUtil {
    /** Private constructor */
    private FullCreateSrpWorkflowUtil() {
    }

    /**
     * Run workflow
     * @param model current model
     * @param monitor progress monitor
     * @return workflow result
     */
    public static ISrpWorkflowResult run(SupportRequestPackageModel model, IProgressMonitor monitor) {
        // Starts at OK; each merge raises the overall severity to the highest severity merged so
        // far, which the guards below read.
        MultiStatus status =
            new MultiStatus("com.vector.cfg.customersupport.srp", IStatus.OK, "", null); //$NON-NLS-1$
        // One work unit per enabled optional step, for example PC info and generated files enabled
        // alone give 2, plus the 1 added after the flags, so 3 in total.
        int workCount = 0;
        if (model.getPcInfo()) {
            workCount++;
        }
        if (model.getToolVersionInfo()) {
            workCount++;
        }
        if (model.getSipInfo()) {
            workCount++;
        }
        if (model.getEcuConfigFiles()) {
            workCount++;
        }
        if (model.getDvWorkspace()) {
            workCount++;
        }
        if (model.getInputFiles()) {
            workCount++;
        }
        if (model.getSystemFiles()) {
            workCount++;
        }
        if (model.getGenFiles()) {
            workCount++;
        }
        if (model.getProjectLogFiles()) {
            workCount++;
        }
        if (model.getToolLogFiles()) {
            workCount++;
        }
        if (model.getBswInternalBehavior()) {
            workCount++;
        }
        if (model.getApplicationComponentContent()) {
            workCount++;
        }
        if (model.getMcData()) {
            workCount++;
        }
        if (model.getSoftwareComponent()) {
            workCount++;
        }
        if (model.getVipProject()) {
            workCount++;
        }
        if (model.getScriptTasks()) {
            workCount++;
        }

        if (model.getVaseFiles()) {
            workCount++;
        }
        if (model.getAdditionalBSWMD()) {
            workCount++;
        }
        // count of additional tasks:
        workCount++;

        // Steps that always run, such as project file, platform types and description, report no
        // progress and are not counted; the extra unit is reported by the archive step.
        monitor.beginTask("Create Support Request Package", workCount);
        // Shared by every collector that takes a list argument and returned with the result, so it
        // holds whatever those steps added, even if a later step failed.
        List<String> collectedFiles = new ArrayList<String>();

        try {

            // Stays null when getTmpFolder throws; the ERROR merged below then makes every guarded
            // step skip, so nothing runs with a null folder.
            String tmpFolder = null;
            try {
                tmpFolder = model.getTmpFolder();
            } catch (Exception e) {
                status.merge(new Status(
                        IStatus.ERROR, "com.vector.cfg.customersupport.srp", e.getMessage(), e));
            }

            try {
                // The severity check comes before the flag, so an earlier ERROR stops this step
                // even when the user selected it.
                if ((status.getSeverity() <= IStatus.WARNING) && model.getPcInfo()) {
                    status.merge(new CollectPcInfo(tmpFolder, model).execute());
                    monitor.worked(1);
                }
            } catch (Exception e) {
                // A thrown exception is turned into a WARNING, which keeps later steps running;
                // only a returned status of ERROR or worse from execute stops them.
                status.merge(new Status(
                        IStatus.WARNING, "com.vector.cfg.customersupport.srp", "Collecting 'PC information' finished with error", e)); //$NON-NLS-1$
            }
            try {
                if ((status.getSeverity() <= IStatus.WARNING) && model.getToolVersionInfo()) {
                    status.merge(new CollectToolVersionInfo(tmpFolder, model).execute());
                    monitor.worked(1);
                }
            } catch (Exception e) {
                status.merge(new Status(
                        IStatus.WARNING, "com.vector.cfg.customersupport.srp", "Collecting 'Tool version information' finished with error", e)); //$NON-NLS-1$
            }
            try {
                if ((status.getSeverity() <= IStatus.WARNING) && model.getSipInfo()) {
                    status.merge(new CollectSipInfo(tmpFolder, model).execute());
                    monitor.worked(1);
                }
            } catch (Exception e) {
                status.merge(new Status(
                        IStatus.WARNING, "com.vector.cfg.customersupport.srp", "Collecting 'SIP information' finished with error", e)); //$NON-NLS-1$
            }
            // project file is done on 'any' - basic information
            try {
                // Runs with no model flag as basic information and reports no progress, which
                // matches its absence from workCount.
                if (status.getSeverity() <= IStatus.WARNING) {
                    status.merge(new CollectProjectFile(tmpFolder, model, collectedFiles).execute());
                }
            } catch (Exception e) {
                status.merge(new Status(
                        IStatus.WARNING, "com.vector.cfg.customersupport.srp", "Collecting 'Project file' finished with error", e)); //$NON-NLS-1$
            }
            try {
                if ((status.getSeverity() <= IStatus.WARNING) && model.getEcuConfigFiles()) {
                    // From here on collectors get the shared collectedFiles list and add their
                    // results to it, in the order the steps run.
                    status.merge(new CollectEcuConfigFiles(tmpFolder, model, collectedFiles).execute());
                    monitor.worked(1);
                }
            } catch (Exception e) {
                status.merge(new Status(
                    IStatus.WARNING, "com.vector.cfg.customersupport.srp", "Collecting 'ECU configuration files' finished with error", e)); //$NON-NLS-1$
            }
            try {
                if ((status.getSeverity() <= IStatus.WARNING) && model.getDvWorkspace()) {
                    status.merge(new CollectDvWorkspace(tmpFolder, model, collectedFiles).execute());
                    monitor.worked(1);
                }
            } catch (Exception e) {
                status.merge(new Status(
                    IStatus.WARNING, "com.vector.cfg.customersupport.srp", "Collecting 'DaVinci Workspace' finished with error", e)); //$NON-NLS-1$
            }
            try {
                if ((status.getSeverity() <= IStatus.WARNING) && model.getInputFiles()) {
                    status.merge(new CollectInputFiles(tmpFolder, model, collectedFiles).execute());
                    monitor.worked(1);
                }
            } catch (Exception e) {
                status.merge(new Status(
                    IStatus.WARNING, "com.vector.cfg.customersupport.srp", "Collecting 'Input files' finished with error", e)); //$NON-NLS-1$
            }
            try {
                if ((status.getSeverity() <= IStatus.WARNING) && model.getSystemFiles()) {
                    status.merge(new CollectSystemFiles(tmpFolder, model, collectedFiles).execute());
                    monitor.worked(1);
                }
            } catch (Exception e) {
                status.merge(new Status(
                    IStatus.WARNING, "com.vector.cfg.customersupport.srp", "Collecting 'System files' finished with error", e)); //$NON-NLS-1$
            }
            try {
                if ((status.getSeverity() <= IStatus.WARNING) && model.getGenFiles()) {
                    status.merge(new CollectGeneratedFiles(tmpFolder, model, collectedFiles).execute());
                    monitor.worked(1);
                }
            } catch (Exception e) {
                status.merge(new Status(
                    IStatus.WARNING, "com.vector.cfg.customersupport.srp", "Collecting 'Generated files' finished with error", e)); //$NON-NLS-1$
            }
            try {
                if ((status.getSeverity() <= IStatus.WARNING) && model.getProjectLogFiles()) {
                    // Project log files are collected here with the shared list, unlike the tool
                    // log files step further down, which gets no list.
                    status.merge(new CollectProjectLogFiles(tmpFolder, model, collectedFiles).execute());
                    monitor.worked(1);
                }
            } catch (Exception e) {
                status.merge(new Status(
                    IStatus.WARNING, "com.vector.cfg.customersupport.srp", "Collecting 'Project Log files' finished with error", e)); //$NON-NLS-1$
            }
            try {
                if ((status.getSeverity() <= IStatus.WARNING) && model.getBswInternalBehavior()) {
                    status.merge(new CollectInternalBehaviorContent(tmpFolder, model, collectedFiles).execute());
                    monitor.worked(1);
                }
            } catch (Exception e) {
                status.merge(new Status(
                    IStatus.WARNING, "com.vector.cfg.customersupport.srp", "Collecting 'BSW Internal Behavior' finished with error", e)); //$NON-NLS-1$
            }
            try {
                if ((status.getSeverity() <= IStatus.WARNING) && model.getApplicationComponentContent()) {
                    status.merge(new CollectApplicationComponentContent(tmpFolder, model, collectedFiles).execute());
                    monitor.worked(1);
                }
            } catch (Exception e) {
                status.merge(new Status(
                    IStatus.WARNING, "com.vector.cfg.customersupport.srp", "Collecting 'Application Components' finished with error", e)); //$NON-NLS-1$
            }
            try {
                if ((status.getSeverity() <= IStatus.WARNING) && model.getMcData()) {
                    status.merge(new CollectMcDataContent(tmpFolder, model, collectedFiles).execute());
                    monitor.worked(1);
                }
            } catch (Exception e) {
                status.merge(new Status(
                    IStatus.WARNING, "com.vector.cfg.customersupport.srp", "Collecting 'McData' finished with error", e)); //$NON-NLS-1$
            }
            try {
                if ((status.getSeverity() <= IStatus.WARNING) && model.getSoftwareComponent()) {
                    status.merge(new CollectServiceComponentsContent(tmpFolder, model, collectedFiles).execute());
                    monitor.worked(1);
                }
            } catch (Exception e) {
                status.merge(new Status(
                    IStatus.WARNING, "com.vector.cfg.customersupport.srp", "Collecting 'Software Components' finished with error", e)); //$NON-NLS-1$
            }
            try {
                if (status.getSeverity() <= IStatus.WARNING) {
                    // Runs whenever the status allows, whatever the VIP flag; CollectVipProject
                    // itself acts only when the model has an original project file and the
                    // flattener finds a matching project.
                    status.merge(new CollectVipProject(tmpFolder, model, collectedFiles).execute());
                    // Progress is counted only when the flag is set, because workCount included
                    // this step only in that case.
                    if (model.getVipProject()) {
                        monitor.worked(1);
                    }
                }
            } catch (Exception e) {
                status.merge(new Status(
                    IStatus.WARNING, "com.vector.cfg.customersupport.srp", "Collecting \'VIP project\' finished with error", e)); //$NON-NLS-1$
            }
            try {
                if (status.getSeverity() <= IStatus.WARNING) {
                    // Always attempted and never counted in progress, like the project file step.
                    status.merge(new CollectPlatformTypes(tmpFolder, model, collectedFiles).execute());
                }
            } catch (Exception e) {
                status.merge(new Status(
                    IStatus.WARNING, "com.vector.cfg.customersupport.srp", "Collecting 'Platform types' finished with error", e)); //$NON-NLS-1$
            }

            // One description object is shared by both script collectors; its root is created only
            // when at least one of them is enabled and the status still allows it.
            CollectScriptsDescription collectScriptsDescription = new CollectScriptsDescription();
            if (status.getSeverity() <= IStatus.WARNING && (model.getScriptTasks() || model.getVaseFiles())) {
                collectScriptsDescription.createRoot(tmpFolder);
            }
            try {
                if ((status.getSeverity() <= IStatus.WARNING) && model.getScriptTasks()) {
                    status.merge(new CollectPAIScripts(
                            tmpFolder, model, collectedFiles, collectScriptsDescription).execute());
                    // Reported only when this step ran without throwing; a caught exception skips
                    // the worked call, so the monitor may end below its total.
                    monitor.worked(1);
                }
            } catch (Exception e) {
                status.merge(new Status(
                    IStatus.WARNING, "com.vector.cfg.customersupport.srp", "Collecting 'Script tasks' finished with error", e)); //$NON-NLS-1$
            }
            try {
                if ((status.getSeverity() <= IStatus.WARNING) && model.getVaseFiles()) {
                    status.merge(new CollectVaseFiles(
                            tmpFolder, model, collectedFiles, collectScriptsDescription).execute());
                    monitor.worked(1);
                }
            } catch (Exception e) {
                status.merge(new Status(
                    IStatus.WARNING, "com.vector.cfg.customersupport.srp", "Collecting 'VASE Script files' finished with error", e)); //$NON-NLS-1$
            }
            // Written after both script steps so the text file covers entries from both, and only
            // when getScripting() returns a non-null value.
            if (status.getSeverity() <= IStatus.WARNING && collectScriptsDescription.getScripting() != null) {
                collectScriptsDescription.toTextFile();
            }

            try {
                if ((status.getSeverity() <= IStatus.WARNING) && model.getAdditionalBSWMD()) {
                    status.merge(new CollectAdditionalBSWMDFiles(tmpFolder, model, collectedFiles).execute());
                    monitor.worked(1);
                }
            } catch (Exception e) {
                status.merge(new Status(
                    IStatus.WARNING, "com.vector.cfg.customersupport.srp", "Collecting 'Additional BSWMD files' finished with error", e)); //$NON-NLS-1$
            }

            try {
                if ((status.getSeverity() <= IStatus.WARNING) && model.getToolLogFiles()) {
                    // Tool log collection gets no collectedFiles list, so anything it gathers does
                    // not appear in the returned file list.
                    status.merge(new CollectToolLogFiles(tmpFolder, model).execute());
                    monitor.worked(1);
                }
            } catch (Exception e) {
                status.merge(new Status(
                    IStatus.WARNING, "com.vector.cfg.customersupport.srp", "Collecting 'Tool Log files' finished with error", e)); //$NON-NLS-1$
            }

            try {
                if (status.getSeverity() <= IStatus.WARNING) {
                    // Written into tmpFolder before zipping, so SupportRequest.xml and
                    // SupportRequest.html end up in the archive.
                    status.merge(new CreateDescription(tmpFolder, model).execute());
                }
            } catch (Exception e) {
                status.merge(new Status(
                    IStatus.WARNING, "com.vector.cfg.customersupport.srp", "'Create description info' finished with error", e)); //$NON-NLS-1$
            }
            try {
                if (status.getSeverity() <= IStatus.WARNING) {
                    // Must be last because it zips the whole tmpFolder tree into the model's
                    // target path; it also reports the extra work unit counted above.
                    status.merge(new CreateArchiveZip(tmpFolder, model).execute());
                    monitor.worked(1);
                }
            } catch (Exception e) {
                // Failure here is an ERROR rather than a WARNING, since without the archive no
                // package is produced.
                status.merge(new Status(
                    IStatus.ERROR, "com.vector.cfg.customersupport.srp", "'Create archive file' finished with error", e)); //$NON-NLS-1$
            }
        } catch (Exception e) {
            // Catches exceptions thrown outside the per-step try blocks, such as from createRoot
            // or toTextFile, and marks the run as ERROR.
            status.merge(new Status(
                    IStatus.ERROR, "com.vector.cfg.customersupport.srp", "an Exception was caught while creating the Support Request Package", e)); //$NON-NLS-1$
        }
        // Reached on every path that ends in an Exception, because all of them are caught above,
        // so the monitor is always closed before returning.
        monitor.done();
        // The result pairs the merged status with the files collected, whatever the run's final
        // severity.
        return new SrpWorkflowResult(status, collectedFiles);
    }
}
