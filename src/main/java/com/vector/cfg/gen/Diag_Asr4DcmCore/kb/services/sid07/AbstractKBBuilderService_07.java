/*
 * Empty abstract base that fixes the builder type KBDirectorService_07 is parameterized with.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid07;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.AbstractKBBuilderServiceWithoutSubServices;

public abstract class AbstractKBBuilderService_07 extends AbstractKBBuilderServiceWithoutSubServices
{

}
