/*
 * Declares the SoAd_XMI21.xml output file as an XML log output, built from the given generator
 * package and SoAd data. Its content comes from one registered JET template, SoAd_XMI21XmlJet.
 */
package com.vector.cfg.gen.If_AsrIfSoAd.outputfiles;

import com.vector.cfg.gen.CommonAsr_ComStackLib.Files.XmlLogOutputFile;
import com.vector.cfg.gen.If_AsrIfSoAd.data.SoAdDataRep;
import com.vector.cfg.gen.If_AsrIfSoAd.outputfiles.jetclasses.SoAd_XMI21XmlJet;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;

public class SoAd_XMI extends XmlLogOutputFile
{

	public SoAd_XMI(IGeneratorPackage igp, SoAdDataRep soAdDataRep)
	{
		super("SoAd_XMI21.xml",igp,soAdDataRep);
	}

	@Override
	protected void registerJetTemplates()
	{
		addJetTemplate(new SoAd_XMI21XmlJet());
	}
}
