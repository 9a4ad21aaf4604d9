/*
 * Derives the content of the eight data signals of DID 0xEF00 from the project and registers one
 * solving action per signal container it can fill. The ECU extract version gives three hex
 * signals, and one hex signal is always "00". The export information in the AUTOSAR root's admin
 * data gives three ASCII signals, and the AUTOSAR checksum gives the last hex signal. The
 * validation reports it is supported only when the OEM read from the knowledge base equals the
 * constant checked in isSupported. The overrides supply the identifier 0xEF00, eight signals and
 * the DID_EF00_CONFIGURATION result id.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.DcmDspDataConstantValueType.EDcmDspDataConstantValueType;
import com.vector.cfg.gen.Diag_Asr4Dcm.utils.IDcmGeneratorContext;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.IConditionalValidator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.OemInterpreter;
import com.vector.cfg.model.access.ISystemDescriptionAr4xAccess;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystem;
import com.vector.cfg.model.mdf.model.autosar.base.MIAUTOSAR;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISd;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdg;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContents;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContentsChild;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * {@link AbstractDidEFxxValidation} implementation for DID 0xEF00.
 */
public class DidEF00Validation extends AbstractDidEFxxValidation implements IConditionalValidator
{
    /** oem to create did for **/
    private final OemInterpreter.EOEM oem;

    private static final ILogger logger = Logger.INSTANCE.createLogger(DidEF00Validation.class);

    private static final int identifierEF00 = 0xEF00;
    /**
     * Matches the eight signal containers indexed 0 to 7 in validateAndReportSolvingActions.
     */
    private static final int numberOfSignalsEF00 = 8;

    /**
     * Used only by getSystemOrNull to find the flat extract when several systems exist.
     */
    private final ISystemDescriptionAr4xAccess sysDescAccess;
    private final Pattern ecuExtractVersionPattern;
    private final Pattern exportDatePattern;

    /**
     * Creates an instance of this class.
     *
     * @param projectContext The context from which to get needed services
     */
    public DidEF00Validation(final IProjectContext projectContext, final IDcmGeneratorContext generatorContext)
    {
        super(projectContext);
        this.oem = generatorContext.getKnowledgeBase().getOem();
        this.sysDescAccess = projectContext.getService(ISystemDescriptionAr4xAccess.class);
        // Group 2 is the last two digits of the first number and groups 3 and 4 are the next two
        // numbers. "123.4.5" gives "23", "4" and "5". "2.4.5" has no run of two digits, so it does
        // not match and signals 0 to 2 get no action.
        this.ecuExtractVersionPattern = Pattern.compile("(\\d*(\\d{2})\\.(\\d+)\\.(\\d+))");
        // find takes the first run of four, two and two digits joined by hyphens, so any text
        // around it is dropped.
        this.exportDatePattern = Pattern.compile("(\\d{4}-\\d{2}-\\d{2})");
    }

    @Override
    public boolean isSupported()
    {
        if (oem == OemInterpreter.EOEM.DAIMLER) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public String getName()
    {
        return DidEF00Validation.class.getSimpleName();
    }

    @Override
    public String getDescription()
    {
        return "Automation to derive the content of DID 0xEF00.";
    }

    @Override
    public int getExpectedIdentifier()
    {
        return identifierEF00;
    }

    @Override
    public int getNumberOfExpectedSignals()
    {
        return numberOfSignalsEF00;
    }

    @Override
    public EDcmValidationResultIds getResultId()
    {
        return EDcmValidationResultIds.DID_EF00_CONFIGURATION;
    }

    @Override
    protected void validateAndReportSolvingActions(final IModelTraverser.IValidTraverserView view, final ArrayList<MIContainer> signalContainers)
    {
        // Without a single resolvable system, signals 0 to 2 are left without solving actions, but
        // the rest still run.
        final MISystem system = this.getSystemOrNull();
        if (system != null)
        {
            // Objects.toString with null as default keeps a missing version as null, so the null
            // check below skips it.
            final String ecuExtractVersion = Objects.toString(system.getEcuExtractVersion(), null);
            if (ecuExtractVersion != null)
            {
                final Matcher matcher = this.ecuExtractVersionPattern.matcher(ecuExtractVersion);
                if (matcher.find())
                {
                    this.registerSolvingAction(view, signalContainers.get(0), matcher.group(2), EDcmDspDataConstantValueType.HEX);

                    this.registerSolvingAction(view, signalContainers.get(1), matcher.group(3), EDcmDspDataConstantValueType.HEX);

                    this.registerSolvingAction(view, signalContainers.get(2), matcher.group(4), EDcmDspDataConstantValueType.HEX);
                }
            }
        }

        // Signal 3 is always set to "00". Because index 3 and later index 7 are read
        // unconditionally, signalContainers must hold at least eight entries, or get throws
        // IndexOutOfBoundsException.
        this.registerSolvingAction(view, signalContainers.get(3), "00", EDcmDspDataConstantValueType.HEX);

        final MIAUTOSAR autosar = this.getModelAccess().getAutosarRoot();
        final MIAdminData adminData = autosar.getAdminData();
        // Without admin data, signals 4 to 6 get no actions.
        if (adminData != null)
        {
            // Only the first SDG whose GID is "ExportInfo" is used; any later ones are ignored.
            final Optional<MISdg> exportInfoSdg = adminData.getSdg().stream().filter(sdg -> "ExportInfo".equals(sdg.getGid())).findFirst();
            if (exportInfoSdg.isPresent())
            {
                final MISdgContents sdgContents = exportInfoSdg.get().getSdgContentsType();
                if (sdgContents != null)
                {
                    final List<MISdgContentsChild> sdgContentsChildren = sdgContents.getSdgContentsChildren();

                    final Optional<MISd> exportedFromXdis = sdgContentsChildren.stream()
                            .filter(sdgContentsChild -> sdgContentsChild instanceof MISd).map(sdgContentsChild -> (MISd)sdgContentsChild)
                            .filter(sd -> "ExportedWithXDISVersion".equals(sd.getGid())).findFirst();
                    final Optional<MISd> exportDate = sdgContentsChildren.stream().filter(sdgContentsChild -> sdgContentsChild instanceof MISd)
                            .map(sdgContentsChild -> (MISd)sdgContentsChild).filter(sd -> "ExportDate".equals(sd.getGid())).findFirst();
                    final Optional<MISd> exportedFromName = sdgContentsChildren.stream().filter(sdgContentsChild -> sdgContentsChild instanceof MISd)
                            .map(sdgContentsChild -> (MISd)sdgContentsChild).filter(sd -> "ExportedEntityName".equals(sd.getGid())).findFirst();

                    // All three SDs must be present, or none of signals 4 to 6 is set. The date
                    // signal also needs the date pattern to match.
                    if (exportedFromXdis.isPresent() && exportDate.isPresent() && exportedFromName.isPresent())
                    {
                        this.registerSolvingAction(view, signalContainers.get(4), exportedFromXdis.get().getValue(), EDcmDspDataConstantValueType.ASCII);

                        final Matcher matcher = this.exportDatePattern.matcher(exportDate.get().getValue());
                        if (matcher.find())
                        {
                            this.registerSolvingAction(view, signalContainers.get(5), matcher.group(1), EDcmDspDataConstantValueType.ASCII);
                        }

                        this.registerSolvingAction(view, signalContainers.get(6), exportedFromName.get().getValue(), EDcmDspDataConstantValueType.ASCII);
                    }
                }
            }
        }

        // Signal 7 takes the AUTOSAR root's checksum as hex, whatever happened with the earlier
        // signals.
        this.registerSolvingAction(view, signalContainers.get(7), autosar.getChecksum(), EDcmDspDataConstantValueType.HEX);
    }

    /**
     * With exactly one system, it is returned. With several, the first in the collection's
     * iteration order that is not equal to the flat extract is returned, but only if a flat
     * extract exists. With none, or with several and no flat extract, the result is null.
     */
    private MISystem getSystemOrNull()
    {
        MISystem res = null;

        final Collection<MISystem> systems = this.getModelAccess().getAllInstancesOfType(MISystem.class);
        if (systems.size() == 1)
        {
            res = systems.iterator().next();
        }
        else if (systems.size() > 1)
        {
            // several systems: take the first one that is not the flat extract
            final MISystem flatExtract = this.sysDescAccess.getFlatExtract();
            if (flatExtract != null)
            {
                for (final MISystem system : systems)
                {
                    if (!flatExtract.equals(system))
                    {
                        res = system;
                        break;
                    }
                }
            }
        }

        return res;
    }
}
