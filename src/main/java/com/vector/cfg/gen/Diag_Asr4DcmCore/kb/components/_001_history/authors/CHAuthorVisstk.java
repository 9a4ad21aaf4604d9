/*
 * Author singleton: the public INSTANCE field holds the only object the private constructor
 * allows, built from three fixed strings.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._001_history.authors;

public final class CHAuthorVisstk extends AbstractAuthorVectorCompany
{
    public static final CHAuthorVisstk INSTANCE = new CHAuthorVisstk();
    private CHAuthorVisstk()
    {                  
        super("Lukas", "Meyer", "usrlmy");
    }

}
