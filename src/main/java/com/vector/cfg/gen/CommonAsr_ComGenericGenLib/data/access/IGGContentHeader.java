package com.vector.cfg.gen.CommonAsr_ComGenericGenLib.data.access;

/** Handler for contents of CfgH */
public interface IGGContentHeader extends IGGContentHandler {

}
