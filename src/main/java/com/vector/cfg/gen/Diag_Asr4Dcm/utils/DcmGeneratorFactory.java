/*
 * Creates the objects a Dcm generator run needs, all tied to one generator package. Every object
 * is configured by the OEM, the OBD and WWH-OBD license flags and the arFormatVersion captured at
 * creation. createGeneratorContext builds a fresh knowledge base and wraps it in a new
 * DcmGeneratorContext. The importer and the data representation are then created from a context
 * passed back in. The nested license info carries the license values into KnowledgeBaseFactory,
 * after the generator OEM has been mapped to the customized model's OEM enum.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.utils;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcm;
import com.vector.cfg.gen.Diag_Asr4Dcm.data.DcmDataRepresentation;
import com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter.DcmImporter;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.DcmCustomizedModel;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.DcmKBException;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.ILicenseInfo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.KnowledgeBaseFactory;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.OemInterpreter;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.Version;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackageReferable;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractGeneratorPackageReferableWithModel;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public final class DcmGeneratorFactory extends AbstractGeneratorPackageReferableWithModel implements IDcmGeneratorFactory {

    private static final ILogger logger = Logger.INSTANCE.createLogger(DcmGeneratorFactory.class);

    private final EDcmGeneratorOem oem;
    private final boolean isObdLicensed;
    private final boolean isWwhObdLicensed;
    private final Version arFormatVersion;

    private DcmGeneratorFactory(
            IGeneratorPackage generatorPackage,
            EDcmGeneratorOem oem,
            boolean isObdLicensed,
            boolean isWwhObdLicensed,
            Version arFormatVersion) {
        super(generatorPackage);
        this.oem = oem;
        this.isObdLicensed = isObdLicensed;
        this.isWwhObdLicensed = isWwhObdLicensed;
        this.arFormatVersion = arFormatVersion;
    }

    /**
     * The constructor is private, so this is the only way to obtain a factory. It accepts any
     * package referable and keeps only the package it returns.
     */
    public static DcmGeneratorFactory create(
            IGeneratorPackageReferable generatorPackageReferable,
            EDcmGeneratorOem oem,
            boolean isObdLicensed,
            boolean isWwhObdLicensed,
            Version arFormatVersion) {
        return new DcmGeneratorFactory(generatorPackageReferable.getGeneratorPackage(),
                oem, isObdLicensed, isWwhObdLicensed, arFormatVersion);
    }

    @Override
    public IDcm createBswmdModel() {
        // Delegates to the OEM enum, so each OEM constant decides which BSWMD model is created.
        return oem.createBswmdModel(generatorPackage);
    }

    @Override
    public IDcmGeneratorContext createGeneratorContext() {
        // Every call builds a new knowledge base, so contexts from the same factory do not share
        // one. Only the OBD flag reaches the context; the WWH-OBD flag goes only into the
        // knowledge base.
        return new DcmGeneratorContext(generatorPackage, oem, isObdLicensed, createKnowledgeBase());
    }

    @Override
    public DcmImporter createDcmImporter(IDcmGeneratorContext generatorContext) {
        return new DcmImporter(getGeneratorPackage(), generatorContext);
    }

    @Override
    public DcmDataRepresentation createDataRepresentation(IDcmGeneratorContext generatorContext, DcmCustomizedModel customizedModel) {
        // The customized model comes from the caller, so this factory's own OEM and license
        // settings do not reach this call directly.
        return DcmDataRepresentation.make(generatorContext, customizedModel);
    }

    /**
     * The checked DcmKBException is turned into an unchecked IllegalStateException. Its details
     * become the message and the original exception becomes the cause, so createGeneratorContext
     * declares no checked exception.
     */
    private IKnowledgeBase createKnowledgeBase() {
        try {
            return KnowledgeBaseFactory.create(new LicenseInfoImpl(oem.getMappedDcmCustomizedModelOem(), isObdLicensed,
                    isWwhObdLicensed, arFormatVersion));
        } catch (DcmKBException e) {
            throw new IllegalStateException(e.getDetails(), e);
        }
    }

    /**
     * An immutable carrier for the license values passed to KnowledgeBaseFactory.
     */
    private static final class LicenseInfoImpl implements ILicenseInfo {

        private final OemInterpreter.EOEM dcmCustomizedModelOem;
        private final boolean isObdLicensed;
        private final boolean isWwhObdLicensed;
        private final Version arFormatVersion;



        LicenseInfoImpl(OemInterpreter.EOEM dcmCustomizedModelOem,
                        boolean isObdLicensed,
                        boolean isWwhObdLicensed,
                        Version arFormatVersion) {
            this.dcmCustomizedModelOem = dcmCustomizedModelOem;
            this.isObdLicensed = isObdLicensed;
            this.isWwhObdLicensed = isWwhObdLicensed;
            this.arFormatVersion = arFormatVersion;
        }

        /**
         * Returns the enum constant's string form, which clone feeds back into
         * OemInterpreter.getOemId.
         */
        public String getOem() {
            return dcmCustomizedModelOem.toString();
        }

        @Override
        public LicenseInfoImpl clone() {
            return new LicenseInfoImpl(OemInterpreter.getOemId(getOem()), isObdLicensed, isWwhObdLicensed,
                    arFormatVersion);
        }

        @Override
        public boolean isObdSupported() {
            return isObdLicensed;
        }

        @Override
        public Version getArFormatVersion() {
            return arFormatVersion;
        }

        public boolean isWwhObdSupported() {
            return isWwhObdLicensed;
        }
    }
}
