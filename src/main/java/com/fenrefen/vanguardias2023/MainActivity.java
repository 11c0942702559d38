/*
 * Presents the start screen and maps its click handlers to navigation: four start the Wunschkonze,
 * Wajda, TextW and TestS screens, Btcerrar finishes this one, and informcion shows an information
 * dialog. Each handler receives the clicked View and does not use it.
 */
package com.fenrefen.vanguardias2023;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
     public void Btnwun(View view){
         startActivity(new Intent(this, Wunschkonze.class));
     }
    public void Btnstre(View view){
        startActivity(new Intent(this, Wajda.class));
    }
    public  void Btntw(View view){
        startActivity(new Intent(this, TextW.class));
    }
    public void Btnts(View view){
        startActivity(new Intent(this, TestS.class));
    }
    public void Btcerrar(View view){
        finish();
    }
  public void informcion(View view){
      AlertDialog.Builder builder =new AlertDialog.Builder(this);
builder.setTitle(R.string.informacionR);
builder.setMessage(R.string.text_informacionR);
builder.setCancelable(false);
// The empty listener still adds the button, and the dialog closes when it is tapped; because the
// dialog is not cancelable, this button is the only way to close it.
builder.setPositiveButton(R.string.terminar, new DialogInterface.OnClickListener() {
    @Override
    public void onClick(DialogInterface dialogInterface, int i) {

    }
});
builder.create().show();
  }
}
