package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._001_history;

import com.vector.cfg.gen.Diag_Asr4DcmCore.chg.CHChangeHistory;
import com.vector.cfg.gen.Diag_Asr4DcmCore.chg.CHExternalOemFilter;
import com.vector.cfg.gen.Diag_Asr4DcmCore.chg.CHLabel;
import com.vector.cfg.gen.Diag_Asr4DcmCore.chg.CHVersion;
import com.vector.cfg.gen.Diag_Asr4DcmCore.chg.ChangeHistoryFilter;
import com.vector.cfg.gen.Diag_Asr4DcmCore.chg.ChangeHistoryWriter;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.clientInterface.IGenContextOutputStaticCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputStaticCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextShared;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextStaticCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.impl.internals.IGenInternals;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.code.JacCodeContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.miscs.JacBetaDisclaimer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.miscs.JacCopyrightHeader;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.miscs.JacFileDescriptionHeader;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.miscs.JacFileHeaderUtil;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.miscs.Comment;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.stmnt.StatementCommentDecorator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.IKBComponent;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._001_history.versions.Version_01_00;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._001_history.versions.Version_01_01;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._001_history.versions.Version_01_02;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._001_history.versions.Version_01_03;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._001_history.versions.Version_01_04;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._001_history.versions.Version_01_05;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._001_history.versions.Version_02_00;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._001_history.versions.Version_02_01;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._001_history.versions.Version_02_02;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._001_history.versions.Version_03_00;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._001_history.versions.Version_03_01;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._001_history.versions.Version_04_00;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._001_history.versions.Version_04_01;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._001_history.versions.Version_05_00;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._001_history.versions.Version_05_01;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._001_history.versions.Version_05_02;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._001_history.versions.Version_07_00;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._001_history.versions.Version_07_01;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._001_history.versions.Version_07_02;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._001_history.versions.Version_08_00;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._001_history.versions.Version_08_01;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._001_history.versions.Version_08_02;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._001_history.versions.Version_08_03;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._001_history.versions.Version_08_04;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._001_history.versions.Version_08_05;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._001_history.versions.Version_08_06;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._001_history.versions.Version_09_00;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._001_history.versions.Version_09_01;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._001_history.versions.Version_09_02;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._001_history.versions.Version_09_03;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._001_history.versions.Version_09_04;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._001_history.versions.Version_09_05;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._001_history.versions.Version_10_00;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._001_history.versions.Version_10_01;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._001_history.versions.Version_10_02;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._001_history.versions.Version_10_03;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._001_history.versions.Version_10_04;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.generators.KBExtendedGeneratorFrame;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.quiz.KBQuiz;

import java.io.StringWriter;

/**
 * History knowledge-base component holding the three change histories as instance fields, so each
 * instance built by make carries its own fully populated set.
 */
public class KBComponentHistory_AR4 extends KBExtendedGeneratorFrame implements IKBComponent {

    // -------------------------------------------------------------------------------------------
    // FW
    //

    @Override
    public void fwInitializeCore(final IGenCompContextInputConfigCode code) {
        // Config-code initialization publishes the same current version as the static-code path,
        // so both generation modes see the same module version.
        setModuleVersionToGenRepository(code);
    }

    @Override
    public void fwInitializeCore(final IGenCompContextInputStaticCode code) {
        setModuleVersionToGenRepository(code);
    }

    /**
     * The base variant leaves the repository untouched; only the two core initializers set the
     * module version.
     */
    @Override
    public void fwInitializeBase(final IGenCompContextInputStaticCode code) {
        // nothing to do
    }

    /**
     * Reads the last label of historyCore, which createHistory fills in ascending version order,
     * and stores a clone of its version in the shared repository. The label list must not be
     * empty: with zero labels the index becomes -1 and the get call fails. Passing a clone gives
     * the repository an object other than the label's own version.
     */
    public void setModuleVersionToGenRepository(final IGenCompContextShared shared) {
        // set current version
        final CHLabel currentVersion = historyCore.getLabels().get(historyCore.getLabels().size() - 1);
        shared.getInternals().getRepository().setModuleVersion(currentVersion.getVersion().clone());
    }

    @Override
    public void fwPreGenerateCore(final IGenCompContextConfigCode code) {
        // nothing to do
    }

    @Override
    public void fwPreGenerateCore(final IGenCompContextStaticCode code) {
        // nothing to do
    }

    @Override
    public void fwPreGenerateBase(final IGenCompContextStaticCode code) {
        // nothing to do
    }
    
    /**
     * Config-code generation emits nothing from this component; every header comes from the
     * static-code path below.
     */
    @Override
    public void fwGenerateCore(final IGenCompContextConfigCode code) {
        // nothing to do
    }

    @Override
    public void fwGenerateCore(final IGenCompContextStaticCode code) {
        // The common output takes the core history with no OEM name, so the OEM filter is built
        // from null.
        composeHistory(null, code.getInternals(), code.getOutputCommon(), historyCore);
        // The base output passes historyBase, which composeHistory recognises by equality and then
        // keeps the history out of its API header.
        composeHistory(null, code.getInternals(), code.getOutputBase(), historyBase);
        composeHistory(null, code.getInternals(), code.getOutputCore(), historyCore);
        // Only the extension output filters by an OEM name, derived from the generator input by
        // KBQuiz and converted with name(), so its history holds just the entries the OEM filter
        // keeps for that OEM.
        composeHistory(KBQuiz.getOemIdFromName(code.getInput()).name(), code.getInternals(), code.getOutputExtension(),
                historyExt );
    }

    @Override
    public void fwSimGenerateCore(final IGenCompContextConfigCode code) {
        // nothing to do
    }

    @Override
    public void fwGenerateBase(final IGenCompContextStaticCode code) {
        // nothing to do
    }

    /**
     * Renders one history into comment text and distributes headers across the five output
     * contexts of the given output. The oemName may be null and is passed straight into
     * CHExternalOemFilter. Only the API interface can receive the rendered history;
     * implementation, callback, type and private interfaces always get the redirection text
     * instead.
     */
    public void composeHistory( String oemName, IGenInternals internals, IGenContextOutputStaticCode output,
            CHChangeHistory history ) {


        // The history is written into an in-memory buffer first because the headers need it as one
        // string for a simple comment.
        final StringWriter sourceWriter = new StringWriter();
        // Change types are switched off in the writer configuration, so entries are written
        // without their type.
        final ChangeHistoryWriter changeHistoryWriter =
                ChangeHistoryWriter.make(ChangeHistoryWriter.Config.make().setWriteChangeType(false));
        final ChangeHistoryFilter changeHistoryFilter = ChangeHistoryFilter.make(CHExternalOemFilter.make(oemName));
        // Filtering happens before writing, so the text, and every header that embeds it, holds
        // only what the OEM filter lets through.
        changeHistoryWriter.write(sourceWriter, changeHistoryFilter.filter(history));

        final StatementCommentDecorator revisionHistory = StatementCommentDecorator.make(
                Comment.makeSimple(sourceWriter.toString()));

        composeHeaderWithoutHistory(output.getImplementation(), "Implementation of DCM");

        // For the base output the API header gets the redirection instead of a history; for the
        // common, core and extension outputs it gets the rendered history and, for a beta release,
        // the disclaimer.
        if( history.equals(historyBase) )
            composeHeaderWithoutHistory(output.getApiInterface(), "Public interface of DCM for other components");
        else
            composeHeaderWithHistory(internals, output.getApiInterface(), "Public interface of DCM for other components", revisionHistory);

        composeHeaderWithoutHistory(output.getCbkInterface(), "Callback interface of DCM for other BSWs");
        composeHeaderWithoutHistory(output.getTypeInterface(), "Public data type definition interface of DCM");
        composeHeaderWithoutHistory(output.getPrivateInterface(), "Private data type definition and interface of DCM");
    }

    private void composeHeaderWithoutHistory(final JacCodeContext context, final String description) {

        if (context != null) {

            // copyright header
            context.getCopyright().append(StatementCommentDecorator.make(Comment.makeSimple(JacCopyrightHeader.make("2012").toString())));
            composeFileDescription(context, description);

            // history comment
            context.getHistory().append(StatementCommentDecorator.make(Comment.makeSimple(JacFileHeaderUtil.revisionHistoryRedirection)));
        }
    }

    /**
     * Follows the same order as the header without history, but inserts a beta disclaimer when the
     * repository's module version is a beta release, and appends the prepared history decorator
     * instead of the redirection text.
     */
    private void composeHeaderWithHistory( IGenInternals internals, final JacCodeContext context, final String description, StatementCommentDecorator history ){

        if (context != null) {

            // copyright header
            context.getCopyright().append(StatementCommentDecorator.make(Comment.makeSimple(JacCopyrightHeader.make("2012").toString())));

            // The constant sits on the left of equals, so a null release type yields no
            // disclaimer; the version read here is the one setModuleVersionToGenRepository stored
            // during initialization.
            if( CHVersion.ECHReleaseType.BETA.equals(internals.getRepository().getModuleVersion().getReleaseType()) ) {
                // beta disclaimer
                context.getBetaDisclaimer().append(StatementCommentDecorator.make(Comment.makeSimple(JacBetaDisclaimer.make().toString())));
            }

            composeFileDescription(context, description);

            // history
            context.getHistory().append(history);
        }
    }

    private void composeFileDescription(final JacCodeContext context, final String description) {

        // file description header
        if (context != null) {
            context.getCopyright().append(StatementCommentDecorator.make(
                    Comment.makeSimple(
                            JacFileDescriptionHeader.make(context.getFullFileName(),
                                    context.getBriefDescription(),
                                    context.getDetailDescription()).toString() ) ));
        }
    }

    // -------------------------------------------------------------------------------------------
    // History
    //

    public static KBComponentHistory_AR4 make() {
        // Factory used in place of the protected constructor; each call builds and fills a new set
        // of histories.
        return new KBComponentHistory_AR4();
    }

    /**
     * Receives every version entry from createHistory and supplies the current module version from
     * its last label; it also feeds the common and core outputs.
     */
    final CHChangeHistory historyCore = CHChangeHistory.make();
    /**
     * Filled alongside historyCore by each version's addTo and written only to the extension
     * output, filtered by OEM.
     */
    final CHChangeHistory historyExt  = CHChangeHistory.make();
    /**
     * Not passed to any addTo call here; being equal to this field is what makes composeHistory
     * omit the history from the base API header.
     */
    final CHChangeHistory historyBase = CHChangeHistory.make();

    /**
     * Field initializers run before this body, so the three histories already exist when
     * createHistory fills them.
     */
    protected KBComponentHistory_AR4() {
        createHistory();
    }

    /**
     * Adds each version in ascending order to both histories; because the current module version
     * is taken from the last label of historyCore, a new version belongs at the end of this
     * sequence.
     */
    private void createHistory() {
        Version_01_00.make().addTo(historyCore, historyExt);
        Version_01_01.make().addTo(historyCore, historyExt);
        Version_01_02.make().addTo(historyCore, historyExt);
        Version_01_03.make().addTo(historyCore, historyExt);
        Version_01_04.make().addTo(historyCore, historyExt);
        Version_01_05.make().addTo(historyCore, historyExt);
        Version_02_00.make().addTo(historyCore, historyExt);
        Version_02_01.make().addTo(historyCore, historyExt);
        Version_02_02.make().addTo(historyCore, historyExt);
        Version_03_00.make().addTo(historyCore, historyExt);
        Version_03_01.make().addTo(historyCore, historyExt);
        Version_04_00.make().addTo(historyCore, historyExt);
        Version_04_01.make().addTo(historyCore, historyExt);
        Version_05_00.make().addTo(historyCore, historyExt);
        Version_05_01.make().addTo(historyCore, historyExt);
        Version_05_02.make().addTo(historyCore, historyExt);
        Version_07_00.make().addTo(historyCore, historyExt);
        Version_07_01.make().addTo(historyCore, historyExt);
        Version_07_02.make().addTo(historyCore, historyExt);
        Version_08_00.make().addTo(historyCore, historyExt);
        Version_08_01.make().addTo(historyCore, historyExt);
        Version_08_02.make().addTo(historyCore, historyExt);
        Version_08_03.make().addTo(historyCore, historyExt);
        Version_08_04.make().addTo(historyCore, historyExt);
        Version_08_05.make().addTo(historyCore, historyExt);
        Version_08_06.make().addTo(historyCore, historyExt);
        Version_09_00.make().addTo(historyCore, historyExt);
        Version_09_01.make().addTo(historyCore, historyExt);
        Version_09_02.make().addTo(historyCore, historyExt);
        Version_09_03.make().addTo(historyCore, historyExt);
        Version_09_04.make().addTo(historyCore, historyExt);
        Version_09_05.make().addTo(historyCore, historyExt);
        Version_10_00.make().addTo(historyCore, historyExt);
        Version_10_01.make().addTo(historyCore, historyExt);
        Version_10_02.make().addTo(historyCore, historyExt);
        Version_10_03.make().addTo(historyCore, historyExt);
        Version_10_04.make().addTo(historyCore, historyExt);
    }

}
