/*
 * Concrete form of the base, with its stored strings and empty hooks.
 */
package com.vector.cfg.gen.ComStackLib.CLogic;

public class CStringDataRepBase extends CStringDataRep
{
   
}
