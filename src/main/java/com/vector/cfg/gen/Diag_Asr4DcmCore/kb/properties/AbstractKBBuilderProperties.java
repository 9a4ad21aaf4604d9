/*
 * Package-private abstract base for builder properties; it adds no members to
 * IKBBuilderProperties.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.interf.IKBBuilderProperties;

abstract class AbstractKBBuilderProperties implements IKBBuilderProperties {
}
