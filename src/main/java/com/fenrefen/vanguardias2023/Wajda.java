/*
 * Shows a screen whose BtnInicio opens MainActivity and finishes this one, and whose BtnttextS
 * opens the TestS quiz on top of it.
 */
package com.fenrefen.vanguardias2023;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Wajda extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wajda);
    }
    public void BtnInicio(View view){
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }
    public void BtnttextS( View view){
        startActivity(new Intent(this, TestS.class));
    }
}
