/*
 * Declares what a Dem configuration root offers: the related CSL config root and the C string data
 * representation, the header-file inclusion text for C strings, and append operations for defines,
 * global typedefs, include files, functions and function prototypes.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel;

import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.CStringDataRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConfigRoot;
import com.vector.cfg.gen.core.utils.formatting.structures.GenDefineList;
import com.vector.cfg.gen.core.utils.formatting.structures.GenSimpleList;

import java.util.Collection;

public interface IDemConfigRoot {

    IConfigRoot getRelatedCslConfigRoot();

    void appendListOfDefine(GenDefineList listOfDefine);

    void appendListOfGlobalTypedefs(GenSimpleList simpleList);

    void appendListOfIncludes(Collection<String> demCustomIncludeFiles);

    void appendFunction(String demCustomFunctionTypeInit);

    void appendFunctionPrototype(String demCustomFunctionTypeInit);

    CStringDataRep getCStringDataRep();

    String getCStringHeaderFileInclusion();
}
