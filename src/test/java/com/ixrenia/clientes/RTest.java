/*
 * Robolectric test that reflects over every nested type of R and checks that each field's id
 * resolves to a resource with matching type and entry name, then spot-checks a bundled font file
 * and the dev server host and port values.
 */
package com.ixrenia.clientes;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.io.DataInputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith (RobolectricTestRunner.class)
public class RTest
{
    @Test
    public void everyIdNamesItsResource () throws Exception
    {
        Resources resources = RuntimeEnvironment.getApplication ().getResources ();
        for (Class<?> type : R.class.getClasses ())
        {
            for (Field field : type.getFields ())
            {
                // R fields are static, so no instance is passed.
                int id = field.getInt (null);
                assertEquals (type.getSimpleName (), resources.getResourceTypeName (id));
                // Resource entry names may contain dots that become underscores in field names, so
                // an entry "a.b" must match the field a_b.
                assertEquals (field.getName (), resources.getResourceEntryName (id).replace ('.', '_'));
            }
        }
        DataInputStream font = new DataInputStream (resources.openRawResource (R.raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons));
        // An sfnt font header of 0x00010000 marks TrueType outlines.
        assertEquals (0x00010000, font.readInt ());
        assertEquals ("localhost", resources.getString (R.string.react_native_dev_server_ip));
        assertEquals (8081, resources.getInteger (R.integer.react_native_dev_server_port));
    }
}
