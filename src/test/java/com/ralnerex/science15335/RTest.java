/*
 * Checks by reflection that every id in each nested class of R has top byte 0x7f, shares one type
 * byte within its class and is unique across all classes, and pins three main-screen ids to fixed
 * values.
 */
package com.ralnerex.science15335;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

/**
 * Rクラスのリソースidのテスト。
 */
public class RTest {

    /**
     * 各種別のidがアプリのパッケージ(0x7f)に属し、種別ごとに同じ型バイトを持ち、重複しないこと。
     */
    @Test
    public void idsBelongToAppAndAreUnique() throws Exception {
        Set<Integer> seen = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                // Passing null reads the static value, so each declared field must be a static
                // int.
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                if (typeByte == null) {
                    // The first field of each class fixes the expected type byte, e.g. 0x7f0b001c
                    // gives 0x0b.
                    typeByte = (id >>> 16) & 0xff;
                }
                assertEquals(name, (int) typeByte, (id >>> 16) & 0xff);
                // The set spans all classes, so a repeated id in any two classes fails here.
                assertTrue("重複したid: " + name, seen.add(id));
            }
        }
    }

    /**
     * メイン画面が使うidが値を保つこと。
     */
    @Test
    public void mainScreenIdsKeepTheirValues() {
        // Exact values, so any regeneration that renumbers these resources fails this test.
        assertEquals(0x7f0b001c, R.layout.activity_main);
        assertEquals(0x7f0801e6, R.id.webview);
        assertEquals(0x7f08015f, R.id.progressBar);
    }
}
