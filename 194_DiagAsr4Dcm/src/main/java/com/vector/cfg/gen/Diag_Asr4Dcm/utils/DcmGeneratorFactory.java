/*
 * Builds the objects of one Dcm generator run from a fixed configuration: the OEM choice, the OBD
 * and WWH-OBD license flags and two AUTOSAR versions, all captured once by create and kept in
 * final fields. createBswmdModel delegates to the OEM constant, and createGeneratorContext builds
 * a context around a freshly made knowledge base. The importer and the data representation are
 * built from a context passed back in, so a caller creates the context first and hands it to them.
 * The license flags and versions reach the knowledge base through the nested LicenseInfoImpl.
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

/**
 * Implementation of the {@link IDcmGeneratorFactory} interface.
 *
 */
public final class DcmGeneratorFactory extends AbstractGeneratorPackageReferableWithModel implements IDcmGeneratorFactory
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(DcmGeneratorFactory.class);

    private final EDcmGeneratorOem oem;
    /** flag that indicates if OBD support is licensed */
    private final boolean isObdLicensed;

    private final boolean isWwhObdLicensed;
    private final Version autosarVersion;

    private final Version arFormatVersion;

    /**
     * Private so that instances come only from create, which resolves the generator package from
     * the referable.
     */
    private DcmGeneratorFactory(IGeneratorPackage igp, EDcmGeneratorOem oem, boolean isObdLicensed, boolean isWwhObdLicensed,
            Version autosarVersion, Version arFormatVersion)
    {
        super(igp);
        this.oem = oem;
        this.isObdLicensed = isObdLicensed;
        this.isWwhObdLicensed = isWwhObdLicensed;
        this.autosarVersion = autosarVersion;
        this.arFormatVersion = arFormatVersion;
    }

    /**
     * Creates a new Factory instance.
     *
     * @param referable A reference to the module.
     * @param oem OEM specification
     * @param isObdLicensed OBD license flag
     * @param isWwhObdLicensed WWH-OBD license flag
     * @param autosarVersion autosar version of the module
     * @param arFormatVersion AR-format version of the module
     * @return The Factory instance.
     */
    public static DcmGeneratorFactory create(IGeneratorPackageReferable referable, EDcmGeneratorOem oem, boolean isObdLicensed, boolean isWwhObdLicensed, 
            Version autosarVersion, Version arFormatVersion)
    {
        return new DcmGeneratorFactory(referable.getGeneratorPackage(), oem, isObdLicensed, isWwhObdLicensed, autosarVersion, arFormatVersion);
    }

    @Override
    public IDcm createBswmdModel()
    {
        return oem.createBswmdModel(generatorPackage);
    }

    @Override
    public IDcmGeneratorContext createGeneratorContext()
    {
        // Each call makes a new knowledge base, so two contexts from one factory never share one.
        // Only the OBD flag goes into the context itself; the WWH-OBD flag and both versions are
        // seen only by the knowledge base.
        return new DcmGeneratorContext(generatorPackage, oem, isObdLicensed, createKnowledgeBase());
    }

    @Override
    public DcmImporter createDcmImporter(IDcmGeneratorContext context)
    {
        return new DcmImporter(getGeneratorPackage(), context);
    }

    @Override
    public DcmDataRepresentation createDataRepresentation(IDcmGeneratorContext context, DcmCustomizedModel cm)
    {
        return DcmDataRepresentation.make(context, cm);
    }

    private IKnowledgeBase createKnowledgeBase()
    {
        try
        {
        	// The generator OEM is translated to its core EOEM value here, so the knowledge base
        	// receives the core enumeration rather than EDcmGeneratorOem.
        	ILicenseInfo licenseInfo = new LicenseInfoImpl(oem.getMappedDcmCustomizedModelOem(), isObdLicensed, isWwhObdLicensed, autosarVersion, arFormatVersion);
            return KnowledgeBaseFactory.create(licenseInfo);
        }
        catch (final DcmKBException ex)
        {
            // A DcmKBException is rethrown as an IllegalStateException with the exception's
            // details as the message and the original kept as the cause.
            throw new IllegalStateException(ex.getDetails(), ex);
        }
    }

    /**
     * Carrier of the license data for the knowledge base; every field is final and set once in the
     * constructor.
     */
    private static final class LicenseInfoImpl implements ILicenseInfo
    {
        private final OemInterpreter.EOEM dcmCustomizedModelOem;
        private final boolean isObdLicensed;
        private final Version arVersion;
        private final boolean isWwhObdLicensed;

        private final Version arFormatVersion;

        LicenseInfoImpl(OemInterpreter.EOEM dcmCustomizedModelOem, boolean isObdLicensed, boolean isWwhObdLicensed,
                Version arVersion, Version arFormatVersion)
        {
            this.dcmCustomizedModelOem = dcmCustomizedModelOem;
            this.isObdLicensed = isObdLicensed;
            this.isWwhObdLicensed = isWwhObdLicensed;
            this.arVersion = arVersion;
            this.arFormatVersion = arFormatVersion;
        }

        public String getOem()
        {
            return dcmCustomizedModelOem.toString();
        }

        @Override
        public LicenseInfoImpl clone()
        {
            // Copies by rebuilding the EOEM from its string form through OemInterpreter.getOemId,
            // so the copy holds whatever value that lookup returns for toString() of the original.
            return new LicenseInfoImpl(OemInterpreter.getOemId(getOem()), isObdLicensed, isWwhObdLicensed, arVersion, arFormatVersion);
        }

        @Override
        public boolean isObdSupported()
        {
            return isObdLicensed;
        }

        public Version getDcmArVersion()
        {
            return arVersion;
        }

        @Override
        public Version getArFormatVersion()
        {
            return arFormatVersion;
        }

        public boolean isWwhObdSupported()
        {
            return isWwhObdLicensed;
        }
    }
}
