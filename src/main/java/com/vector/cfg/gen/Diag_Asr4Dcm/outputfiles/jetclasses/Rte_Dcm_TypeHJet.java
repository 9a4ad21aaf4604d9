/*
 * Generates the text of the Dcm RTE type header by writing the public interface type code context
 * between two line separators.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.outputfiles.jetclasses;

import com.vector.cfg.gen.Diag_Asr4Dcm.data.DcmDataRepresentation;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.code.ICodeContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.writer.StringBufferCodeWriter;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractJetTemplate;

import java.io.IOException;

public class Rte_Dcm_TypeHJet extends AbstractJetTemplate {

    protected static String nl;
    /**
     * Synchronized because the separator passes through the static field nl into the instance
     * initializer of NL; nl is cleared afterwards, so instances built directly with the
     * constructor use the system separator.
     */
    public synchronized static Rte_Dcm_TypeHJet create(String lineSeparator)
    {
        nl = lineSeparator;
        Rte_Dcm_TypeHJet result = new Rte_Dcm_TypeHJet();
        nl = null;
        return result;
    }

    /**
     * With create("\n") NL is "\n"; when nl is null it is the line.separator system property.
     */
    public final String NL = nl == null ? System.getProperties().getProperty("line.separator") : nl;
    protected final String TEXT_1 = NL; 
    protected final String TEXT_2 = NL; 

    @Override
    public String generate(Object argument)
    {
        final StringBuffer stringBuffer = new StringBuffer();

        stringBuffer.append(TEXT_1);
        // The argument must be a DcmDataRepresentation, or the cast throws ClassCastException.
        ICodeContext rtePublicInterfaceType = ((DcmDataRepresentation)argument).getGeneratorContext().getFileContext().getRtePublicInterfaceType();
        StringBufferCodeWriter sbw = StringBufferCodeWriter.make(stringBuffer );
        // An IOException from the writer is ignored, and the closing separator is still appended
        // after whatever was written.
        try {
			rtePublicInterfaceType.write(sbw);
		} catch (IOException e) {
			//NOP
		}
        stringBuffer.append(TEXT_2);
        return stringBuffer.toString();
    }
}
