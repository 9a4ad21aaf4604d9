/*
 * Turns a license into a finished knowledge base. The license's OEM text is mapped to an EOEM,
 * that value selects a builder, and a fresh KnowledgeBaseDirector runs the builder's steps on a
 * new KnowledgeBase.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.OemInterpreter.EOEM;

public final class KnowledgeBaseFactory {

	private KnowledgeBaseFactory() {
		// disabled
	}

	public static IKnowledgeBase create(ILicenseInfo licenseInfo) throws DcmKBException {
		EOEM oem = OemInterpreter.getOemId(licenseInfo.getOem());
		final AbstractKnowledgeBaseBuilder kbBuilder = getOemBuilder(licenseInfo, oem);

		final KnowledgeBaseDirector director = KnowledgeBaseDirector.make();
		director.construct(kbBuilder, licenseInfo);

		return director.getResult();
	}

	public static AbstractKnowledgeBaseBuilder getOemBuilder(ILicenseInfo licenseInfo, EOEM oem) throws DcmKBException {
		// oem must be non-null, since a switch on a null enum throws NullPointerException. EOEM
		// values without a case reach the DcmKBException.
		switch (oem) {
		case BMW:
			return KnowledgeBaseBuilder_BMW.make();
		case VAG:
			return KnowledgeBaseBuilder_VAG.make();
		case VECTOR:
		case DAIMLER:
		case FORD:
		case GM:
		case VCC:
			return KnowledgeBaseBuilder_Vector.make();
		case NISSAN:
		case RENAULT:
			return KnowledgeBaseBuilder_Nissan.make();
		default:
			throw DcmKBException.make("OEM: " + licenseInfo.getOem() + " is not supported!");
		}
	}
}
