/*
 * Names three implementation properties, each printing its textual label when converted to a
 * string, e.g. CPU_DEFINE prints "NameForCpuDefine".
 */
package com.vector.cfg.core.derivative;

/**
 * Implementation properties with their textual names.
 */
public enum EImplementationProperties
{
   COMPILER( "Compiler" ),
   PINLAYOUT( "PinLayout" ),
   CPU_DEFINE( "NameForCpuDefine" );

   private String m_text;

   EImplementationProperties( final String text )
   {
      m_text = text;
   }

   @Override
   public String toString()
   {
      return m_text;
   }
}
