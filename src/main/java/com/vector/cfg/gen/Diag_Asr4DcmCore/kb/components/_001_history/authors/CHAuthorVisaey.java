/*
 * Single shared author instance, created once through a private constructor that passes three
 * fixed strings to its superclass.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._001_history.authors;

public final class CHAuthorVisaey extends AbstractAuthorVectorCompany
{
    public static final CHAuthorVisaey INSTANCE = new CHAuthorVisaey();
 
    private CHAuthorVisaey()
    {                  
        super("Jonas", "Brandt", "usrjbr");
    }

}
