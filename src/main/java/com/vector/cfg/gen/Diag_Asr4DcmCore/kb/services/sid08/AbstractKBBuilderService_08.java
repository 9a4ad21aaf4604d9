/*
 * Empty abstract base that fixes the builder type KBDirectorService_08 is parameterized with.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid08;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.AbstractKBBuilderServiceWithoutSubServices;

public abstract class AbstractKBBuilderService_08 extends AbstractKBBuilderServiceWithoutSubServices
{

}
