/*
 * Package-private empty base that marks the builder property classes as IKBBuilderProperties
 * without adding any members.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.ar;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.interf.IKBBuilderProperties;

abstract class AbstractKBBuilderProperties
	implements IKBBuilderProperties
{
}
