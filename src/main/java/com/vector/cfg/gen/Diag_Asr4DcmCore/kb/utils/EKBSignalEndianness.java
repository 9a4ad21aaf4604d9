package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils;

/** describes available order of signal elements within the IPdu buffer */
public enum EKBSignalEndianness
{
   /**
    * Declaration order fixes ordinal(), so new values belong at the end.
    */
   BIG_ENDIAN,//  (highest byte is first in data stream)
   LITTLE_ENDIAN,//  (lowest byte is first in data stream)
   OPAQUE; // (only for Tp's and for OpaqueSerialiser)
};
