/*
 * Renders the Rte public-interface API code context of a DcmDataRepresentation into a string:
 * generate writes one line separator, lets the code context write itself through a writer over the
 * same buffer, and ends with a second separator. create can choose the separator by passing it to
 * NL through the static nl during construction.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.outputfiles.jetclasses;

import com.vector.cfg.gen.Diag_Asr4Dcm.data.DcmDataRepresentation;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.code.ICodeContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.writer.StringBufferCodeWriter;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractJetTemplate;

import java.io.IOException;

public class Rte_DcmHJet extends AbstractJetTemplate
{

	protected static String nl;
	/**
	 * NL is fixed in the instance initializer, so nl has to hold the value while the constructor
	 * runs and is cleared right after; synchronized prevents concurrent create calls from
	 * overwriting each other's separator, and the reset keeps later new calls on the system value.
	 */
	public static synchronized Rte_DcmHJet create(String lineSeparator)
	{
		nl = lineSeparator;
		Rte_DcmHJet result = new Rte_DcmHJet();
		nl = null;
		return result;
	}

	public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;
	protected final String TEXT_1 = NL;
	protected final String TEXT_2 = NL + "";

	/**
	 * For instance, NL "\n" and context output "Std_ReturnType g(void);" give "\nStd_ReturnType
	 * g(void);\n".
	 */
	public String generate(Object argument)
	{
		final StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append(TEXT_1);
		 
	ICodeContext codeContext =((DcmDataRepresentation)argument).getGeneratorContext().getFileContext().getRtePublicInterfaceApi();
	
	// The writer feeds into stringBuffer, so the context text is placed between TEXT_1 and TEXT_2.
	StringBufferCodeWriter writer = StringBufferCodeWriter.make(stringBuffer);	
	try {
		codeContext.write(writer);
	} catch (IOException e) {
		// write errors are ignored
	}

		stringBuffer.append(TEXT_2);
		return stringBuffer.toString();
	}
}
