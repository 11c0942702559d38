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
         Intent btnwun = new Intent(this, Wunschkonze.class);
         startActivity(btnwun);
     }
    public void Btnstre(View view){
        Intent btnstr = new Intent(this, Wajda.class);
        startActivity(btnstr);
    }
    public  void Btntw(View view){
        Intent btntw = new Intent(this, TextW.class);
        startActivity(btntw);
    }
    public void Btnts(View view){
        Intent btnts = new Intent(this, TestS.class);
        startActivity(btnts);
    }
    public void Btcerrar(View view){
        finish();
    }
  public void informcion(View view){
      AlertDialog.Builder builder =new AlertDialog.Builder(this);
builder.setTitle(R.string.informacionR);
builder.setMessage(R.string.text_informacionR);
builder.setCancelable(false);
builder.setPositiveButton(R.string.terminar, new DialogInterface.OnClickListener() {
    @Override
    public void onClick(DialogInterface dialogInterface, int i) {

    }
});
builder.create().show();
  }
}
